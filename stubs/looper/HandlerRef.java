// Stand-in for a holder of an android Handler under a made-up name: handler.
package looper;

public final class HandlerRef {
    public final android.os.Handler handler;

    public HandlerRef(android.os.Handler handler) { this.handler = handler; }
}
