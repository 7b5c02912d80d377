/*
 * Builds a height limit from a minimum and maximum line count for a text style. After checking the
 * counts, it returns EmptyModifier for the range 1 to unbounded. Otherwise it resolves the style
 * for the layout direction, resolves the font and measures one and two lines of sample text. One
 * line's height plus a fixed increment for each extra line gives the pixel bounds, which are
 * converted to dp and passed to d_2.e. Each costly step is remembered in composer slots and redone
 * only when its inputs change.
 */
package app.cards;

import q2.k_2;
import q2.j_2;
import q2.q_2;
import q2.r;
import q2.u_2;
import b7.Function3;
import c2.r1_2;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.ReadableState;
import m2.f0_2;
import m2.p0_2;
import textstyle.TextStyles;

public final class LazyGridSpacing implements Function3 {

    public final int minLines;
    public final int maxLines;
    public final p0_2 textStyle;

    public LazyGridSpacing(int minLines, int maxLines, p0_2 textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        c1.q_2 it = (c1.q_2) p1;
        Composer a = (Composer) p2;
        ((Number) p3).intValue();

        // end(false) closes this replace group on both return paths; leaving either path without
        // it would unbalance the composer.
        a.startReplaceGroup(408240218);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        KeyMetrics.requireValidLines(minLines, maxLines);

        c1.n_2 then = c1.n_2.a;
        // The range 1 to Integer.MAX_VALUE limits nothing, so no measuring is done.
        if (minLines == 1) {
            if (maxLines == Integer.MAX_VALUE) {
                a.end(false);
                return then;
            }
        }

        y2.c_2 density = (y2.c_2) a.consume(c2.r1_2.h);
        q2.j_2 fontResolver = (q2.j_2) a.consume(r1_2.k);
        y2.o_2 layoutDirection =
                (y2.o_2) a.consume(c2.r1_2.n);

        p0_2 textStyle = this.textStyle;
        // The non-short-circuit | runs every changed check, so each key is recorded even when an
        // earlier check already returned true.
        boolean d = a.changed(textStyle) | a.changedInt(layoutDirection.ordinal());
        Object rv = a.rememberedValue();
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        if (d || rv == empty) {
            Object resolved =
                    TextStyles.resolveDefaults(textStyle, layoutDirection);
            a.updateRememberedValue(resolved);
            rv = resolved;
        }
        p0_2 resolvedTextStyle = (p0_2) rv;

        d = a.changed(fontResolver) | a.changed(resolvedTextStyle);
        Object rv2 = a.rememberedValue();
        if (d || rv2 == empty) {
            f0_2 styleData = resolvedTextStyle.a;
            k_2 fontFamily = styleData.f;

            q_2 fontStyle = styleData.d;
            // When the span style leaves them unset, font style, weight and synthesis fall back to
            // 0, FontWeight.NORMAL and 65535 before the font is resolved.
            int fontStyleVal = 0;
            if (fontStyle != null) {
                fontStyleVal = fontStyle.a;
            }

            u_2 fontWeight = styleData.c;
            if (fontWeight == null) {
                fontWeight = u_2.i;
            }

            r fontSynthesis = styleData.e;
            int synthesis = 65535;
            if (fontSynthesis != null) {
                synthesis = fontSynthesis.a;
            }

            rv2 = ((j_2) fontResolver).b(
                    fontFamily, fontWeight, fontStyleVal, synthesis);
            a.updateRememberedValue(rv2);
        }
        ReadableState resultState = (ReadableState) rv2;

        // The resolved font value is read and used as a key, so a change in it triggers fresh
        // measurements.
        Object value = resultState.getValue();
        d = a.changed(density) | a.changed(fontResolver) | a.changed(textStyle) | a.changedInt(layoutDirection.ordinal());
        d |= a.changed(value);
        rv = a.rememberedValue();
        if (d || rv == empty) {
            String singleLineText = TextMeasureHelper.SAMPLE_TEXT;
            long sizeSingle = TextMeasureHelper.measure(resolvedTextStyle, density, fontResolver, singleLineText, 1);
            // The low 32 bits of the packed size are taken as the height.
            rv = (int) (sizeSingle & 0xFFFFFFFFL);
            a.updateRememberedValue(rv);
        }
        int singleLineHeight = ((Number) rv).intValue();

        value = resultState.getValue();
        d = a.changed(density) | a.changed(fontResolver) | a.changed(textStyle) | a.changedInt(layoutDirection.ordinal());
        d |= a.changed(value);
        rv = a.rememberedValue();
        if (d || rv == empty) {
            String twoLinesText = TextMeasureHelper.SAMPLE_TEXT + '\n' + TextMeasureHelper.SAMPLE_TEXT;
            long sizeTwo = TextMeasureHelper.measure(resolvedTextStyle, density, fontResolver, twoLinesText, 2);
            rv = (int) (sizeTwo & 0xFFFFFFFFL);
            a.updateRememberedValue(rv);
        }
        // This is the extra height per added line: one line of 20 px and two lines of 36 px give
        // 16.
        int lineHeight = ((Number) rv).intValue() - singleLineHeight;

        Integer minHeightPx = null;
        if (minLines != 1) {
            // With those numbers, minLines 3 gives 20 + 2 * 16 = 52 px; minLines 1 leaves this
            // bound unset.
            minHeightPx = singleLineHeight + (minLines - 1) * lineHeight;
        }
        // NaN marks a side with no bound when the heights are passed on.
        float minHeight = Float.NaN;
        if (minHeightPx != null) {
            minHeight = density.toDp(minHeightPx.intValue());
        }

        Integer maxHeightPx = null;
        if (maxLines != Integer.MAX_VALUE) {
            // With the same numbers, maxLines 5 gives 20 + 4 * 16 = 84 px.
            maxHeightPx = singleLineHeight + (maxLines - 1) * lineHeight;
        }
        float maxHeight = Float.NaN;
        if (maxHeightPx != null) {
            maxHeight = density.toDp(maxHeightPx.intValue());
        }

        c1.q_2 result =
                androidx.compose.foundation.layout.d_2.e(then, minHeight, maxHeight);

        a.end(false);
        return result;
    }
}
