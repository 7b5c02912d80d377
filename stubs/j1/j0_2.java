// Stand-in for androidx.compose.ui.graphics.Shadow: colour, offset, blur radius; d Shadow.None.
package j1;

public final class j0_2 {
    public static final j0_2 d = new j0_2(t_2.b, 0L, 0f);
    public final long a, b;
    public final float c;

    public j0_2(long color, long offset, float blurRadius) { a = color; b = offset; c = blurRadius; }
}
