// Stand-in for a listener registered in pending callbacks (a Compose internal) under a made-up name.
package backstack;

public final class Listener {
    public final launch.Callbacks callbacks;
    public final Notifier notifier;

    public Listener(launch.Callbacks callbacks, Notifier notifier) { this.callbacks = callbacks; this.notifier = notifier; }
}
