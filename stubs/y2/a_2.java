// Stand-in for androidx.compose.ui.unit.Constraints (value class over a long): min/max width and height, 16 bits each, 0xFFFF = unbounded.
package y2;

public final class a_2 {
    public static final int INF = Integer.MAX_VALUE;
    public final long a;

    public a_2(long a) { this.a = a; }

    static int part(long c, int shift) { int v = (int) ((c >>> shift) & 0xFFFF); return v == 0xFFFF ? INF : v; }

    public static int j(long c) { return part(c, 48); }
    public static int h(long c) { return part(c, 32); }
    public static int i(long c) { return part(c, 16); }
    public static int g(long c) { return part(c, 0); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1,2,4,8 keep the old value. */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return b_2.a((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW, (mask & 4) != 0 ? i(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }
}
