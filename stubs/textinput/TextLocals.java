// Stand-in for a Compose CompositionLocal holder under a made-up name: local, whose default (SwitchSupplier kind 11) is null.
package textinput;

public final class TextLocals {
    public static final runtime.CompositionLocalProvider local = new runtime.CompositionLocalProvider(() -> null);
}
