// Stand-in for the default object of a Compose foundation CompositionLocal under a made-up name.
package foundation;

public final class DefaultHolder {
    public static final DefaultHolder instance = new DefaultHolder();
}
