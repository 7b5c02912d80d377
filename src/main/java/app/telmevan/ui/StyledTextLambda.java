/*
 * A two-argument function object that re-runs ChatScreenKt.MessageBubble with its captured flags,
 * text, scale, colour and Theme, on the composer it is given. The second argument only gets a
 * getClass null check.
 */
package app.telmevan.ui;

import kotlin.Unit;
import b7.Function2;
import app.keyboard.Theme;

public final class StyledTextLambda implements Function2 {
    public final boolean primary;
    public final String text;
    public final float scale;
    public final boolean firstOption;
    public final boolean secondOption;
    public final long color;
    public final Theme theme;

    public StyledTextLambda(boolean primary, String text, float scale, boolean firstOption, boolean secondOption, long color, Theme theme, int i) {
        this.primary = primary;
        this.text = text;
        this.scale = scale;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.color = color;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        ((Integer) obj2).getClass();
        // Unlike the classes that capture changedFlags, this one always passes q0.b_2.w(1).
        int w = q0.b_2.w(1);
        ChatScreenKt.MessageBubble(this.primary, this.text, this.scale, this.firstOption, this.secondOption, this.color, this.theme, (runtime.ComposerCore) composer, w);
        return Unit.INSTANCE;
    }
}
