// Stand-in for androidx.compose.ui.unit.TextUnit (value class over a long: unit type high, float bits low); b the unit types, c Unspecified.
package y2;

public final class q_2 {
    public static final s_2[] b = { new s_2(0L), new s_2(0x100000000L), new s_2(0x200000000L) };
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
    public final long a;

    public q_2(long a) { this.a = a; }
}
