// Stand-in for a Compose CompositionLocal holder under a made-up name: local, whose default (SwitchSupplier kind 15) is null.
package widgets;

public final class WidgetLocals {
    public static final runtime.CompositionLocalProvider local = new runtime.CompositionLocalProvider(() -> null);
}
