/*
 * Composable lambda that renders KeyboardUiUtils.ToggleRow from the captured text, modifier,
 * checked state, content and side mask.
 */
package app.telmevan.ui;

import app.keyboard.ui.KeyboardUiUtils;
import b7.Function2;
import q0.Composer;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final String $text;
    public final c1.q_2 $modifier;
    public final boolean $checked;
    public final y0.b_2 $content;
    public final int $sideMask;

    // The changed flags are fixed in invoke, so the passed ones are not kept.
    public ContentLambda(String text, c1.q_2 modifier, boolean checked, y0.b_2 content, int changed, int sideMask) {
        this.$text = text;
        this.$modifier = modifier;
        this.$checked = checked;
        this.$content = content;
        this.$sideMask = sideMask;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        int flags = q0.b_2.w(3079);
        KeyboardUiUtils.ToggleRow(this.$text, this.$modifier, this.$checked, this.$content, composer, flags, this.$sideMask);
        return Unit.INSTANCE;
    }
}
