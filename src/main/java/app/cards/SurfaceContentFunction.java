/*
 * Captures every argument of one KeyMetrics.drawAnnotated call so the call can be replayed later.
 * e(composer, int) hands the stored fields back in constructor order together with the given
 * composer. The two change-flag ints travel along and are adjusted just before the call. The
 * second argument to e is only cast to Integer and dereferenced; its value is not used.
 */
package app.cards;

import java.util.Map;
import kotlin.Unit;

public final class SurfaceContentFunction implements b7.p_2 {
    public final int changeFlags2;
    public final int changeFlags;
    public final c1.q_2 modifier;
    public final m2.g_2 textStyle;
    public final boolean enabled;
    public final b7.l_2 onValueChange;
    public final Map tags;
    public final m2.p0_2 keyboardOptions;
    public final int maxLines;
    public final boolean singleLine;
    public final int minHeight;
    public final int maxHeight;
    public final q2.j_2 interactionSource;
    public final b7.l_2 decorationBox;

    public SurfaceContentFunction(
            c1.q_2 modifier,
            m2.g_2 textStyle,
            b7.l_2 onValueChange,
            boolean enabled,
            Map tags,
            m2.p0_2 keyboardOptions,
            int maxLines,
            boolean singleLine,
            int minHeight,
            int maxHeight,
            q2.j_2 interactionSource,
            b7.l_2 decorationBox,
            int changeFlags,
            int changeFlags2) {

        // Arguments are stored one-to-one and passed back in the same order. A parameter added to
        // drawAnnotated therefore needs a field, a constructor slot and a place in e().
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.tags = tags;
        this.keyboardOptions = keyboardOptions;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.interactionSource = interactionSource;
        this.decorationBox = decorationBox;
        this.changeFlags = changeFlags;
        this.changeFlags2 = changeFlags2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        ((Integer) obj2).getClass();

        // Only the first flag word gets its lowest bit set before q0.b_2.w; for example,
        // changeFlags 6 becomes 7, while changeFlags2 goes through q0.b_2.w without that bit.
        int changed = q0.b_2.w(this.changeFlags | 1);
        int changed2 = q0.b_2.w(this.changeFlags2);

        KeyMetrics.drawAnnotated(
                this.modifier,
                this.textStyle,
                this.onValueChange,
                this.enabled,
                this.tags,
                this.keyboardOptions,
                this.maxLines,
                this.singleLine,
                this.minHeight,
                this.maxHeight,
                this.interactionSource,
                this.decorationBox,
                composer,
                changed,
                changed2
        );

        return Unit.INSTANCE;
    }
}
