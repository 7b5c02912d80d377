// Stand-in for androidx.compose.ui.geometry.Size (value class over a long: width float bits high, height low); b minDimension, c isEmpty.
package i1;

public final class e_2 {
    public final long a;

    public e_2(long a) { this.a = a; }

    public static float w(long s) { return Float.intBitsToFloat((int) (s >> 32)); }

    public static float h(long s) { return Float.intBitsToFloat((int) s); }

    public static float b(long s) { return Math.min(Math.abs(w(s)), Math.abs(h(s))); }

    public static boolean c(long s) { return w(s) <= 0f || h(s) <= 0f; }
}
