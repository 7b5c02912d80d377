// Stand-in for a Compose CompositionLocal holder under a made-up name: local, whose default (SwitchSupplier kind 10) is null.
package viewhost;

public final class ViewLocals {
    public static final runtime.CompositionLocalProvider local = new runtime.CompositionLocalProvider(() -> null);
}
