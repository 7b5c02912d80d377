// Stand-in for a Compose CompositionLocal holder under a made-up name: local, whose default (SwitchSupplier kind 3) is null.
package overlay;

public final class OverlayLocals {
    public static final runtime.Listener local = new runtime.Listener(() -> null);
}
