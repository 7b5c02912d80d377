// Stand-in for androidx.compose.ui.BiasAlignment: horizontal and vertical bias in -1..1.
package c1;

/**
 * Equality is by identity here, not by the two biases as in Compose.
 */
public final class d_2 implements h_2 {
    public final float a, b;

    public d_2(float horizontalBias, float verticalBias) { a = horizontalBias; b = verticalBias; }

    static int pos(int size, int space, float bias) { return Math.round((space - size) / 2f * (1 + bias)); }

    @Override public long a(long size, long space, y2.o_2 dir) {
        float h = dir == y2.o_2.Rtl ? -a : a;
        return y2.j_2.of(pos((int) (size >> 32), (int) (space >> 32), h), pos((int) size, (int) space, b));
    }

    @Override public String toString() { return "BiasAlignment(" + a + ", " + b + ")"; }
}
