// Stand-in for a Compose CompositionLocal holder under a made-up name: local, whose default (SwitchSupplier kind 4) is null.
package overlay;

public final class OverlayHostLocals {
    public static final runtime.Listener local = new runtime.Listener(() -> null);
}
