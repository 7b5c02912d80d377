// Stands in for kotlinx.coroutines.channels.SendChannel under a made-up name, trySend called
// process; hands on to o7.o_2.
package app.channels;

public interface SuspendAction extends o7.o_2 {
    default Object process(Object element) { return n(element); }
}
