// Stand-in for androidx.compose.ui.unit.IntOffset (value class over a long: x high, y low 32 bits).
package y2;

public final class j_2 {
    public final long a;

    public j_2(long a) { this.a = a; }

    public static long of(int x, int y) { return (long) x << 32 | (y & 0xffffffffL); }

    public static long plus(long a, long b) { return of((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b); }
}
