/*
 * A composable-lambda wrapper that captures a Theme, an angle, a modifier, a changed mask and a
 * kind, and forwards them with the received composer to UiHelpers.DrawCardContainer.
 */
package app.telmevan.ui;

import app.color.UiHelpers;
import app.keyboard.Theme;
import kotlin.Unit;

public final class KeyboardSectionContent implements b7.p_2 {
    public final Theme settings;
    public final float arcDegrees;
    public final c1.q_2 modifier;
    public final int changed;
    public final int kind;

    public KeyboardSectionContent(Theme theme, float f, c1.q_2 modifier2, int i, int i2) {
        this.settings = theme;
        this.arcDegrees = f;
        this.modifier = modifier2;
        this.changed = i;
        this.kind = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only null-checked. DrawCardContainer gets the stored changed mask
        // with bit 1 set, passed through q0.b_2.w.
        int iW = q0.b_2.w(this.changed | 1);
        UiHelpers.KeyboardPreview(this.settings, this.arcDegrees, this.modifier, composer, iW, this.kind);
        return Unit.INSTANCE;
    }
}
