// Stand-in for androidx.compose.ui.unit.Velocity accessors: a(v) x, b(v) y of a packed velocity.
package y2;

public final class t_2 {
    public static float a(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    public static float b(long v) { return Float.intBitsToFloat((int) v); }
}
