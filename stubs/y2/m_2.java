// Stand-in for androidx.compose.ui.unit.IntSize (value class over a long: width high, height low 32 bits).
package y2;

public final class m_2 {
    public final long a;

    public m_2(long a) { this.a = a; }

    public int getWidth() { return (int) (a >> 32); }

    public int getHeight() { return (int) a; }

    public static boolean a(long x, long y) { return x == y; }
}
