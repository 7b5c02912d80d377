// Stand-in for Compose foundation's TextDelegateKt under the app's name: SAMPLE_TEXT is EmptyTextReplacement ("H" ten times); measure is
// computeSizeForDefaults, laid out with android's Paint at the style's font size: the packed IntSize (width << 32 | height) of at most maxLines lines.
package app.cards;

public final class TextMeasureHelper {
    public static final String SAMPLE_TEXT = "HHHHHHHHHH";

    public static long measure(m2.p0_2 style, y2.c_2 density, q2.j_2 fontResolver, String text, int maxLines) {
        android.graphics.Paint paint = new android.graphics.Paint();
        float sp = Float.intBitsToFloat((int) style.a.b_3);
        if (!Float.isNaN(sp)) paint.setTextSize(sp * density.l() * density.b());
        String[] lines = text.split("\n", -1);
        int n = Math.min(lines.length, maxLines);
        float width = 0f;
        for (int i = 0; i < n; i++) width = Math.max(width, paint.measureText(lines[i]));
        int height = (int) Math.ceil(paint.getFontSpacing() * n);
        return ((long) (int) Math.ceil(width) << 32) | (height & 0xFFFFFFFFL);
    }
}
