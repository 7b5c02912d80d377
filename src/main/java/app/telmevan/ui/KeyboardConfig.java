/*
 * The dispose handle that the in-app typing session's DisposableEffect returns (PredictorCallbacks
 * kinds 1 and 2 build it with kind 0 and 1): when the screen leaves the composition the session is
 * released, its key sound and its brain. Both kinds do this; kind only tells the two effects apart.
 */
package app.telmevan.ui;

public final class KeyboardConfig implements q0.f0_2 {
    public final ImeController service;
    public final int kind;

    public KeyboardConfig(ImeController service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void a() {
        if (!service.released) service.release();
    }
}
