// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: start, top, end, bottom in dp (the int form's mask bits 1, 2, 4, 8 give 0); topPadding(), bottomPadding().
package u;

public final class t0_2 {
    public final float a, b, c, d;

    public t0_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }

    public t0_2(float start, float top, float end, int mask) { this((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f); }

    public float topPadding() { return b; }

    public float bottomPadding() { return d; }
}
