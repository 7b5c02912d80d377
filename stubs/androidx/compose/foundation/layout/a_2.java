// Stand-in for androidx.compose.foundation.layout PaddingKt/OffsetKt: c/d offset, e/f/g/h/i padding (mask bits pick the zero defaults), each adding a PaddingElement.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static c1.q_2 c(c1.q_2 m, float x, float y) { return m.d(new PaddingElement(x, y, 0f, 0f, true)); }

    public static c1.q_2 d(c1.q_2 m, float x, float y, int mask) { return c(m, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y); }

    public static c1.q_2 e(c1.q_2 m, float all) { return h(m, all, all, all, all); }

    public static c1.q_2 f(c1.q_2 m, float horizontal, float vertical) { return h(m, horizontal, vertical, horizontal, vertical); }

    public static c1.q_2 g(c1.q_2 m, float horizontal, float vertical, int mask) { return f(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical); }

    /**
     * Negative values pass unchecked here, whereas Compose's padding rejects them with an
     * IllegalArgumentException.
     */
    public static c1.q_2 h(c1.q_2 m, float start, float top, float end, float bottom) { return m.d(new PaddingElement(start, top, end, bottom, false)); }

    public static c1.q_2 i(c1.q_2 m, float start, float top, float end, float bottom, int mask) {
        return h(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
