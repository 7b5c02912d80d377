/*
 * Stores the arguments of KeyboardSupport.KeyboardPillsOverlay so that overlay can be called again
 * later as a two-argument function. e() takes the composer, checks the Integer argument for null,
 * passes every stored field in constructor order, and returns Unit.INSTANCE. The constructor copies its
 * parameters into fields by position, not by parameter name: the long becomes duration, the three
 * callbacks become onClick, onToggle and onValue, and the last function becomes content.
 */
package app.telmevan.ui;

import app.keyboard3.KeyboardSupport;
import kotlin.Unit;

public final class SettingsRowFunction implements b7.p_2 {
    public final SettingsViewModel settings;
    public final int width;
    public final int height;
    public final int padding;
    public final int spacing;
    public final boolean enabled;
    public final int tint;
    public final long duration;
    public final b7.l_2 onClick;
    public final b7.l_2 onToggle;
    public final b7.l_2 onValue;
    public final b7.p_2 content;

    public SettingsRowFunction(SettingsViewModel settings, int width, int height, int padding, int spacing, boolean enabled, int tint, long localViewportToWindow, b7.l_2 pointerLocalToRoot, b7.l_2 bottomPadding, b7.l_2 rootBounds, b7.p_2 maxHeight, int changed) {
        this.settings = settings;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.spacing = spacing;
        this.enabled = enabled;
        this.tint = tint;
        this.duration = localViewportToWindow;
        this.onClick = pointerLocalToRoot;
        this.onToggle = bottomPadding;
        this.onValue = rootBounds;
        this.content = maxHeight;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        ((Integer) obj2).getClass();
        // Unlike the other wrappers in this package, the flag value here is the fixed 100663297
        // rather than a stored field ORed with 1.
        KeyboardSupport.KeyboardPillsOverlay(this.settings, this.width, this.height, this.padding, this.spacing, this.enabled, this.tint, this.duration, this.onClick, this.onToggle, this.onValue, this.content, composer, q0.b_2.w(100663297));
        return Unit.INSTANCE;
    }
}
