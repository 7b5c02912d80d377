// Stand-in for the OkHttp event type that the app's event-source base receives.
package net;

public interface EventTask {
}
