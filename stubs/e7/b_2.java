// Stand-in for a shrunk class that merges kotlin.math (M/N = roundToInt) and kotlin.collections'
// copyOfRangeToIndexCheck (r) with Compose and app members; only the Kotlin members are here so far.
package e7;

import kotlin.collections.ArraysKt;
import kotlin.math.MathKt;

public final class b_2 {
    private b_2() {}

    public static int M(double value) { return MathKt.roundToInt(value); }

    public static int N(float value) { return MathKt.roundToInt(value); }

    public static void r(int toIndex, int size) { ArraysKt.copyOfRangeToIndexCheck(toIndex, size); }
}
