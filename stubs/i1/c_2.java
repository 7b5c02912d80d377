// Stand-in for androidx.compose.ui.geometry.Rect: a left, b_3 top, c right, d bottom; e Rect.Zero; h(offset) translate by a packed Offset.
package i1;

public final class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);
    public final float a, b_3, c, d;

    public c_2(float left, float top, float right, float bottom) { a = left; b_3 = top; c = right; d = bottom; }

    /** intersect(other). */
    public c_2 d(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b_3, other.b_3), Math.min(c, other.c), Math.min(d, other.d));
    }

    public c_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b_3 + y, c + x, d + y);
    }
}
