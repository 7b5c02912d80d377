/*
 * A two-argument function object that re-runs ThemeComposables.wornThemeCard with its captured
 * BuildState, three callbacks, enabled flag and colour, on the composer it is given.
 */
package app.telmevan.ui;

import app.color.ThemeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import b7.Function2;

public final class VisibilityLambda implements Function2 {
    public final BuildState buildState;
    public final Function1 onSelect;
    public final Function0 onClick;
    public final Function1 onChange;
    public final boolean enabled;
    public final long color;
    public final int changedFlags;

    public VisibilityLambda(BuildState buildState, Function1 onSelect, Function0 onClick, Function1 onChange, boolean enabled, long color, int changedFlags) {
        this.buildState = buildState;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onChange = onChange;
        this.enabled = enabled;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        ((Integer) obj2).intValue();
        // The flags come from changedFlags with bit 0 set, passed through q0.b_2.w, so 2 becomes
        // q0.b_2.w(3). The Integer argument is only unboxed, which throws if it is null.
        int w = q0.b_2.w(this.changedFlags | 1);
        ThemeComposables.wornThemeCard(this.buildState, this.onSelect, this.onClick, this.onChange, this.enabled, this.color, composer, w);
        return Unit.INSTANCE;
    }
}
