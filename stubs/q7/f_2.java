// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow under its shrunk name; its context,
// capacity and onBufferOverflow are also kept as e, f and g.
package q7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class f_2 extends ChannelFlow {
    public final CoroutineContext e;
    public final int f;
    public final BufferOverflow g;

    public f_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        e = context;
        f = capacity;
        g = onBufferOverflow;
    }

    @Override
    protected abstract Object collectTo(ProducerScope scope, Continuation cont);
}
