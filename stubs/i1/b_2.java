// Stand-in for androidx.compose.ui.geometry.Offset (value class over a long: x float bits high, y low).
package i1;

public final class b_2 {
    public final long a;

    public b_2(long a) { this.a = a; }

    public b_2(float x, float y) { this(of(x, y)); }

    public float getX() { return x(a); }

    public float getY() { return y(a); }

    public b_2 minus(b_2 o) { return new b_2(d(a, o.a)); }

    /**
     * Uses Math.hypot in double, unlike Compose's float sqrt(x * x + y * y), so huge coordinates
     * stay finite here rather than overflowing to infinity.
     */
    public float getDistance() { return (float) Math.hypot(getX(), getY()); }

    public static long of(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    public static float x(long o) { return Float.intBitsToFloat((int) (o >> 32)); }

    public static float y(long o) { return Float.intBitsToFloat((int) o); }

    /** a - b */
    public static long d(long a, long b) { return of(x(a) - x(b), y(a) - y(b)); }
}
