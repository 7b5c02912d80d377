// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics: measure() gives the widest line's width in px (maxIntrinsicWidth), measured with android's Paint at the style's font size; spans and placeholders are not used.
package paragraph;

import java.util.List;

public final class TextIntrinsics {
    private final String text;
    private final m2.p0_2 style;
    private final y2.c_2 density;

    public TextIntrinsics(String text, m2.p0_2 style, List spanStyles, List placeholders, q2.j_2 fontResolver, y2.c_2 density) {
        this.text = text; this.style = style; this.density = density;
    }

    public float measure() {
        android.graphics.Paint paint = new android.graphics.Paint();
        float sp = Float.intBitsToFloat((int) style.a.b_3);
        if (!Float.isNaN(sp)) paint.setTextSize(sp * density.l() * density.b());
        float max = 0f;
        for (String line : text.split("\n", -1)) max = Math.max(max, paint.measureText(line));
        return max;
    }
}
