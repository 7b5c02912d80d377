// Stand-in for androidx.compose.ui.unit.TextUnitType (value class over a long): 0 Unspecified, 1<<32 Sp, 2<<32 Em.
package y2;

public final class s_2 {
    public final long a;

    public s_2(long a) { this.a = a; }

    public static boolean a(long x, long y) { return x == y; }
}
