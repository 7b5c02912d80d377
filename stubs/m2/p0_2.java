// Stand-in for androidx.compose.ui.text.TextStyle: a SpanStyle and b ParagraphStyle kept; d Default; a(style, color, …, mask) copy with a new colour.
package m2;

public final class p0_2 {
    static final long UNSPECIFIED_UNIT = y2.q_2.c;
    public static final p0_2 d = new p0_2(16L, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, Integer.MIN_VALUE, UNSPECIFIED_UNIT, 0);
    public final f0_2 a;
    public final u_2 b;
    public final Object c;

    public p0_2(f0_2 spanStyle, u_2 paragraphStyle, Object platformStyle) { a = spanStyle; b = paragraphStyle; c = platformStyle; }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight); mask is the default marker. */
    public p0_2(long color, long fontSize, q2.u_2 fontWeight, q2.k_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new f0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 16L, null, null, 0),
                new u_2(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, 0, null), null);
    }

    /** The text colour (Color.Unspecified when the style has none). */
    public long e() { return a.a.a(); }

    /** copy(color = color) when bit 0 of mask is clear; the other arguments are defaulted. */
    public static p0_2 a(p0_2 style, long color, Object unused, int mask) {
        if ((mask & 1) != 0) return style;
        f0_2 s = style.a;
        return new p0_2(new f0_2(color == 16L ? x2.n_2.a : new x2.n_2(color), s.b_3, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o),
                style.b, style.c);
    }
}
