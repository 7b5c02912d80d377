// Stand-in for androidx.compose.ui.geometry.Offset under a made-up name: packedValue (x float bits high, y low) and
// the packed arithmetic, handing on to i1.b_2.
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }

    public static boolean isEqual(long a, long b) { return a == b; }

    public static long minus(long a, long b) { return i1.b_2.d(a, b); }

    public static long plus(long a, long b) { return i1.b_2.of(i1.b_2.x(a) + i1.b_2.x(b), i1.b_2.y(a) + i1.b_2.y(b)); }
}
