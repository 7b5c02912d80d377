// Stand-in for Compose foundation's background text measurement Runnable (BackgroundTextMeasurement) under the app's name: measures the
// intrinsics of the text with the style resolved for the direction, in a trace section; the result is not kept.
package app.cards;

import java.util.List;

public final class Leaf implements Runnable {
    private final m2.p0_2 style;
    private final y2.o_2 layoutDirection;
    private final List placeholders;
    private final m2.g_2 text;
    private final y2.c_2 density;
    private final q2.j_2 fontResolver;

    public Leaf(m2.p0_2 style, y2.o_2 layoutDirection, List placeholders, m2.g_2 text, y2.c_2 density, q2.j_2 fontResolver) {
        this.style = style; this.layoutDirection = layoutDirection; this.placeholders = placeholders; this.text = text; this.density = density; this.fontResolver = fontResolver;
    }

    public void run() {
        android.os.Trace.beginSection("BackgroundTextMeasurement");
        try {
            new paragraph.TextIntrinsics(text.f, textstyle.TextStyles.resolveDefaults(style, layoutDirection), java.util.Collections.emptyList(), placeholders, fontResolver, density).measure();
        } finally {
            android.os.Trace.endSection();
        }
    }
}
