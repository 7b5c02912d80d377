// Stand-in for Compose foundation's BasicTextKt under the app's name: collect(measurables, shouldMeasureLinks) is
// measureWithTextRangeMeasureConstraints, null when links are not measured. The Measurable stand-in z1.h0_2 carries no
// parent data, so no child is a text-range child and the list stays empty.
package app.cards;

import java.util.ArrayList;
import java.util.List;

public final class KeyMetrics {
    public static ArrayList collect(List measurables, b7.a_2 shouldMeasureLinks) {
        return (Boolean) shouldMeasureLinks.b() ? new ArrayList() : null;
    }
}
