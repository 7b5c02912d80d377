// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under a made-up name: the real
// (final) collector does the work; collectContext is the context it collects in.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class SafeFlowCollector implements FlowCollector {
    public final CoroutineContext collectContext;
    private final SafeCollector collector;

    public SafeFlowCollector(FlowCollector collector, CoroutineContext collectContext) {
        this.collectContext = collectContext;
        this.collector = new SafeCollector(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation cont) { return collector.emit(value, cont); }
}
