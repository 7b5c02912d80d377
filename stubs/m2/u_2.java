// Stand-in for androidx.compose.ui.text.ParagraphStyle: a align, b_3 direction, c line height, d indent, e platform style, f line-height style, g line break, h hyphens, i motion, kept as given.
package m2;

public final class u_2 {
    public final int a, b_3, g, h;
    public final long c;
    public final x2.q_2 d;
    public final Object e;
    public final x2.i_2 f;
    public final x2.s_2 i;

    public u_2(int textAlign, int textDirection, long lineHeight, x2.q_2 textIndent, Object platformStyle,
            x2.i_2 lineHeightStyle, int lineBreak, int hyphens, x2.s_2 textMotion) {
        a = textAlign; b_3 = textDirection; c = lineHeight; d = textIndent; e = platformStyle; f = lineHeightStyle; g = lineBreak; h = hyphens; i = textMotion;
    }
}
