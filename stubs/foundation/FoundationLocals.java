// Stand-in for a Compose foundation CompositionLocal holder under a made-up name; its default is DefaultHolder.instance.
package foundation;

public final class FoundationLocals {
    public static final runtime.CompositionLocalProvider local = new runtime.CompositionLocalProvider(() -> DefaultHolder.instance);
}
