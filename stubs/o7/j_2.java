// Stands in for the Channel(capacity, onBufferOverflow) factory under its shrunk name. The channel
// is kotlinx's own; the c_2 it is handed out as passes every call on to it.
package o7;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    private j_2() {}

    /** Bit 1 of mask leaves the capacity at RENDEZVOUS, bit 2 the overflow at SUSPEND. */
    public static c_2 a(int capacity, int mask, BufferOverflow overflow) {
        Channel channel = ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : overflow, null);
        return (c_2) Proxy.newProxyInstance(c_2.class.getClassLoader(), new Class[] {c_2.class}, (proxy, method, args) -> {
            if (method.isDefault()) return InvocationHandler.invokeDefault(proxy, method, args);
            try {
                return method.invoke(channel, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
