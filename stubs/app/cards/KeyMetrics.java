// Stand-in for Compose foundation's BasicTextKt and CoreTextFieldKt under the app's name (renderRow, renderToggle below): collect(measurables, shouldMeasureLinks) is
// measureWithTextRangeMeasureConstraints, null when links are not measured. The Measurable stand-in z1.h0_2 carries no
// parent data, so no child is a text-range child and the list stays empty.
package app.cards;

import java.util.ArrayList;
import java.util.List;

public final class KeyMetrics {
    public static ArrayList collect(List measurables, b7.a_2 shouldMeasureLinks) {
        return (Boolean) shouldMeasureLinks.b() ? new ArrayList() : null;
    }
    /** CoreTextFieldRootBox: a Box (min constraints passed on) around the content. */
    public static void renderRow(c1.q_2 modifier, app.material.ListItemState manager, app.lambdas.ComposableLambda content, q0.r composer, int changed) {
        u.m_2.node(composer, modifier, u.m_2.d(c1.c_2.e, true), () -> ((b7.p_2) content).e(composer, 0));
    }

    /** SelectionToolbarAndHandles: handles and toolbar are drawn only, so nothing enters the node tree here. */
    public static void renderToggle(app.material.ListItemState manager, boolean show, q0.r composer, int changed) {
    }
}
