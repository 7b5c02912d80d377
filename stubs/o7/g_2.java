// Stands in for kotlinx.coroutines.channels.Channel under its shrunk name, tryReceive called a
// (it returns the ChannelResult holder; on the JVM the real name is mangled).
package o7;

import java.lang.reflect.InvocationTargetException;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface g_2 extends Channel, o_2 {
    default Object a() {
        try {
            return ReceiveChannel.class.getMethod("tryReceive-PtdJZtk").invoke(this);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** cancel(cause): a null cause cancels with the default one. */
    default void c(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
