/*
 * Re-invokes PaywallScreens.ThemeIcon with the theme, size, duration, modifier, flags and mask
 * captured at construction.
 */
package app.telmevan.ui;

import app.keyboard.Theme;
import kotlin.Unit;

/// Recomposition callback that calls ThemeIcon again with the captured arguments.
public final class VoiceCardLambda implements b7.p_2 {
    public final Theme model;
    public final float width;
    public final float height;
    public final long duration;
    public final c1.q_2 shape;
    public final int changedFlags;
    public final int mask;

    public VoiceCardLambda(Theme model, float width, float height, long duration, c1.q_2 shape, int changedFlags, int mask) {
        this.model = model;
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        ((Integer) p2).intValue();
        // The low bit is set in the captured flags before they go through w. mask passes
        // unchanged, and p2 is only unboxed.
        int changed = q0.b_2.w(this.changedFlags | 1);
        PaywallScreens.ThemeIcon(model, width, height, duration, shape, (q0.r) p1, changed, this.mask);
        return Unit.INSTANCE;
    }
}
