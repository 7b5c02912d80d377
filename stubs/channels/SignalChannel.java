// Stands in for kotlinx.coroutines.channels.Channel under a made-up name; receive also takes its
// continuation as Object, so that Kotlin callers can pass one.
package channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public interface SignalChannel extends Channel {
    default Object receive(Object cont) { return receive((Continuation) cont); }
}
