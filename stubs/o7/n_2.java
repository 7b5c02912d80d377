// Stands in for kotlinx.coroutines.channels.ProducerCoroutine under its shrunk name, start called
// g0; like the real one it closes its channel when it completes or is cancelled.
package o7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

public final class n_2 extends ChannelCoroutine implements ProducerScope {
    public n_2(CoroutineContext context, Channel channel) { super(context, channel, true, true); }

    public void g0(CoroutineStart start, Object receiver, Function2 block) { start(start, receiver, block); }

    @Override
    protected void onCompleted(Object value) { get_channel().close(null); }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!get_channel().close(cause) && !handled) CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
    }
}
