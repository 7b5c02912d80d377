// Stand-in for androidx.compose.foundation.layout.SizeKt: b fillMaxWidth, c fillMaxSize (element), d height, e heightIn, h sizeIn, i size, j size(w, h), l width, m widthIn(max); each adds its element.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement b = new FillElement(1, 1f), c = new FillElement(2, 1f);
    static final float U = Float.NaN;

    public static c1.q_2 b(c1.q_2 m, float fraction) { return m.d(fraction == 1f ? b : new FillElement(1, fraction)); }

    public static c1.q_2 d(c1.q_2 m, float height) { return m.d(new SizeElement(U, height, U, height)); }

    public static c1.q_2 e(c1.q_2 m, float min, float max) { return m.d(new SizeElement(U, min, U, max)); }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with mask bits 2, 4, 8 leaving minHeight, maxWidth, maxHeight unspecified. */
    public static c1.q_2 h(c1.q_2 m, float minW, float minH, float maxW, float maxH, int mask) {
        return m.d(new SizeElement(minW, (mask & 2) != 0 ? U : minH, (mask & 4) != 0 ? U : maxW, (mask & 8) != 0 ? U : maxH));
    }

    public static c1.q_2 i(c1.q_2 m, float size) { return m.d(new SizeElement(size, size, size, size)); }

    public static c1.q_2 j(c1.q_2 m, float w, float h) { return m.d(new SizeElement(w, h, w, h)); }

    public static c1.q_2 l(c1.q_2 m, float width) { return m.d(new SizeElement(width, U, width, U)); }

    public static c1.q_2 m(c1.q_2 m, float max) { return m.d(new SizeElement(U, U, max, U)); }
}
