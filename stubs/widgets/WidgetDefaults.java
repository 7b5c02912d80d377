// Stand-in for a Compose defaults holder under a made-up name: value the default it hands out (none set here).
package widgets;

public final class WidgetDefaults {
    public static final Object value = null;
}
