// Stand-in for a notifier bound to pending callbacks (a Compose internal) under a made-up name.
package backstack;

public final class Notifier {
    public final launch.Callbacks callbacks;
    public final Object extra;

    public Notifier(launch.Callbacks callbacks, Object extra) { this.callbacks = callbacks; this.extra = extra; }
}
