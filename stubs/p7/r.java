// Stands in for kotlinx.coroutines.flow's emitAll(channel) under its shrunk name; consume says
// whether the channel is cancelled when collection ends, as in consumeAsFlow / receiveAsFlow.
package p7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class r {
    private r() {}

    public static Object e(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation cont) {
        return consume ? FlowKt.emitAll(collector, channel, cont) : FlowKt.receiveAsFlow(channel).collect(collector, cont);
    }
}
