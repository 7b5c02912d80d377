// Stand-in for androidx.compose.ui.text.SpanStyle: the fifteen span attributes kept as given (a foreground, b_3 font size, c weight, d style, e synthesis, f family, g feature settings, h letter spacing, i baseline shift, j transform, k locales, l background, m decoration, n shadow, o draw style).
package m2;

public final class f0_2 {
    public final x2.o_2 a;
    public final long b_3, h, l;
    public final q2.u_2 c;
    public final q2.q_2 d;
    public final q2.r e;
    public final q2.k_2 f;
    public final String g;
    public final x2.a_2 i;
    public final x2.p_2 j;
    public final t2.b_2 k;
    public final x2.l_2 m;
    public final j1.j0_2 n;
    public final l1.c_2 o;

    public f0_2(x2.o_2 foreground, long fontSize, q2.u_2 fontWeight, q2.q_2 fontStyle, q2.r fontSynthesis, q2.k_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, x2.a_2 baselineShift, x2.p_2 transform, t2.b_2 localeList,
            long background, x2.l_2 decoration, j1.j0_2 shadow, l1.c_2 drawStyle) {
        a = foreground; b_3 = fontSize; c = fontWeight; d = fontStyle; e = fontSynthesis; f = fontFamily; g = fontFeatureSettings;
        h = letterSpacing; i = baselineShift; j = transform; k = localeList; l = background; m = decoration; n = shadow; o = drawStyle;
    }

    /** The Color form; the mask is the shrinker's default marker and is not needed. */
    public f0_2(long color, long fontSize, q2.u_2 fontWeight, q2.q_2 fontStyle, q2.r fontSynthesis, q2.k_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, x2.a_2 baselineShift, x2.p_2 transform, t2.b_2 localeList,
            long background, x2.l_2 decoration, j1.j0_2 shadow, int mask) {
        this(color == 16L ? x2.n_2.a : new x2.n_2(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, transform, localeList, background, decoration, shadow, null);
    }
}
