// Stand-in for a Compose CompositionLocal holder under a made-up name: local, whose default (SwitchSupplier kind 8) is null.
package host;

public final class HostOwnerLocals {
    public static final runtime.CompositionLocalProvider local = new runtime.CompositionLocalProvider(() -> null);
}
