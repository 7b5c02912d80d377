// Stands in for kotlinx.coroutines.channels.Channel under a made-up name.
package app.channels;

public interface ActionChannel extends o7.g_2, SuspendAction {
}
