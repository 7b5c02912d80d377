// Stand-in for androidx.compose.ui.text.font.TypefaceRequest: family, weight, style, synthesis and resource-loader key kept.
package q2;

public final class z_2 {
    public final k_2 a;
    public final u_2 b;
    public final int c, d;
    public final Object e;

    public z_2(k_2 family, u_2 weight, int style, int synthesis, Object extra) { a = family; b = weight; c = style; d = synthesis; e = extra; }
}
