// Stand-in for Compose foundation's BasicTextKt and CoreTextFieldKt under the app's name (renderRow, renderToggle below): collect(measurables, shouldMeasureLinks) is
// measureWithTextRangeMeasureConstraints, null when links are not measured. The Measurable stand-in z1.h0_2 carries no
// parent data, so no child is a text-range child and the list stays empty.
package app.cards;

import java.util.ArrayList;
import java.util.List;

public final class KeyMetrics {
    /** HeightInLinesModifierKt.validateMinMaxLines. */
    public static void requireValidLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        if (minLines > maxLines) throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
    }

    public static ArrayList collect(List measurables, b7.a_2 shouldMeasureLinks) {
        return (Boolean) shouldMeasureLinks.b() ? new ArrayList() : null;
    }
    /** CoreTextFieldRootBox: a Box (min constraints passed on) around the content. */
    public static void renderRow(c1.q_2 modifier, app.material.ListItemState manager, app.lambdas.ComposableLambda content, q0.r composer, int changed) {
        u.m_2.node(composer, modifier, u.m_2.d(c1.c_2.e, true), () -> ((b7.p_2) content).e(composer, 0));
    }

    /** BasicText's LayoutWithLinksAndInlineContent: one text node with the string (no links or inline content drawn). */
    public static void drawAnnotated(c1.q_2 modifier, m2.g_2 text, b7.l_2 onTextLayout, boolean hasInlineContent, java.util.Map inlineContent, m2.p0_2 style,
            int overflow, boolean softWrap, int maxLines, int minLines, q2.j_2 fontFamilyResolver, b7.l_2 onShowTranslation, q0.r composer, int changed, int changed1) {
        n0.f_2.a(text.f, modifier, 16L, y2.q_2.c, y2.q_2.c, null, y2.q_2.c, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, 0);
    }

    /** BasicText(String): one text node with the string. */
    public static void drawLabeled(String text, c1.q_2 modifier, m2.p0_2 style, int overflow, boolean softWrap, int maxLines, int minLines, q0.r composer, int changed) {
        n0.f_2.a(text, modifier, 16L, y2.q_2.c, y2.q_2.c, null, y2.q_2.c, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, 0);
    }

    /** SelectionToolbarAndHandles: handles and toolbar are drawn only, so nothing enters the node tree here. */
    public static void renderToggle(app.material.ListItemState manager, boolean show, q0.r composer, int changed) {
    }
}
