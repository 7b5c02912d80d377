// Stand-in for androidx.compose.ui.geometry.RoundRect: edges a_3 b_3 c d, corner radii (packed x/y) e top-left, f top-right, g bottom-right, h bottom-left.
package i1;

public final class d_2 {
    public final float a_3, b_3, c, d;
    public final long e, f, g, h;

    public d_2(float left, float top, float right, float bottom, long tl, long tr, long br, long bl) {
        a_3 = left; b_3 = top; c = right; d = bottom; e = tl; f = tr; g = br; h = bl;
    }
}
