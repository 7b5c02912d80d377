// Stands in for kotlinx.coroutines.flow.Flow.collect under a made-up name, as a static call.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventFlow {
    private EventFlow() {}

    public static Object collect(Flow flow, FlowCollector collector, Continuation cont) { return flow.collect(collector, cont); }
}
