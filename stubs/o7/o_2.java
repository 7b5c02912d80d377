// Stands in for kotlinx.coroutines.channels.SendChannel under its shrunk name, trySend called n
// (it returns the ChannelResult holder, as trySend does on the JVM, where its name is mangled).
package o7;

import java.lang.reflect.InvocationTargetException;
import kotlinx.coroutines.channels.SendChannel;

public interface o_2 extends SendChannel {
    default Object n(Object element) {
        try {
            return SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(this, element);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
