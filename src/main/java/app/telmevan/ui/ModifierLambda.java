/*
 * A two-argument function object that re-runs KeyboardUiUtils.SettingsRow with two paddings, a
 * modifier and the content, on the composer it is given.
 */
package app.telmevan.ui;

import kotlin.Unit;
import b7.Function2;
import app.keyboard.ui.KeyboardUiUtils;

public final class ModifierLambda implements Function2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final c1.q_2 modifier;
    public final y0.b_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifierLambda(float horizontalPadding, float verticalPadding, c1.q_2 modifier, y0.b_2 content, int changedFlags, int defaultFlags) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        ((Integer) obj2).getClass();
        // changedFlags gets its low bit set before q0.b_2.w, while defaultFlags is passed
        // unchanged as the last argument. For changedFlags 0 the call uses q0.b_2.w(1). A null
        // second argument throws at getClass.
        int w = q0.b_2.w(this.changedFlags | 1);
        KeyboardUiUtils.SettingsRow(this.horizontalPadding, this.verticalPadding, this.modifier, this.content, composer, w, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
