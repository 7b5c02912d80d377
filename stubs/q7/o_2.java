// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under its shrunk name; the real
// (final) class does the work, and p is its releaseIntercepted.
package q7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class o_2 implements FlowCollector {
    private final SafeCollector collector;

    public o_2(FlowCollector collector, CoroutineContext context) { this.collector = new SafeCollector(collector, context); }

    @Override
    public Object emit(Object value, Continuation cont) { return collector.emit(value, cont); }

    public void p() { collector.releaseIntercepted(); }
}
