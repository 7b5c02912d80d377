// Stand-in for the Constraints() factories of androidx.compose.ui.unit (ConstraintsKt), packing as y2.a_2 reads back.
package y2;

public final class b_2 {
    static long p(int v) { return v == a_2.INF ? 0xFFFF : Math.max(0, Math.min(v, 0xFFFE)); }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minW, int maxW, int minH, int maxH) {
        return p(minW) << 48 | p(maxW) << 32 | p(minH) << 16 | p(maxH);
    }

    /** Constraints(minWidth, maxWidth, minHeight) with defaults: mask bits 1,2,4 give 0, unbounded, 0; maxHeight unbounded. */
    public static long b(int minW, int maxW, int minH, int mask) {
        return a((mask & 1) != 0 ? 0 : minW, (mask & 2) != 0 ? a_2.INF : maxW, (mask & 4) != 0 ? 0 : minH, a_2.INF);
    }

    /** fixed(width, height). */
    public static long c(int w, int h) { return a(w, w, h, h); }
}
