// Stand-in for androidx.compose.ui.geometry.Offset (value class over a long: x float bits high, y low).
package i1;

public final class b_2 {
    public final long a;

    public b_2(long a) { this.a = a; }

    public static long of(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    public static float x(long o) { return Float.intBitsToFloat((int) (o >> 32)); }

    public static float y(long o) { return Float.intBitsToFloat((int) o); }

    /** a - b */
    public static long d(long a, long b) { return of(x(a) - x(b), y(a) - y(b)); }
}
