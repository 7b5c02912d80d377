// Stands in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under its shrunk
// name: b hasNext (its continuation taken as Object, for Kotlin callers), c next, on the channel's own iterator.
package o7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    private final ChannelIterator iterator;

    public b_2(c_2 channel) { iterator = channel.iterator(); }

    public Object b(Object cont) { return iterator.hasNext((Continuation) cont); }

    public Object c() { return iterator.next(); }
}
