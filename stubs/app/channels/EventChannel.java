// Stands in for kotlinx.coroutines.channels.SendChannel under a made-up name, with trySend under
// its source name (mangled on the JVM); hands on to o7.o_2.
package app.channels;

public interface EventChannel extends o7.o_2 {
    default Object trySend(Object element) { return n(element); }
}
