// A shrunk class into which the shrinker merged app functions (wheel physics, ARGB packing, a word-list
// composable) with Kotlin and Compose statics. Kotlin part: M/N = kotlin.math roundToInt, r = the
// copyOfRange index check; the other members are added by their owners.
package e7;

import kotlin.collections.ArraysKt;
import kotlin.math.MathKt;

public final class b_2 {
    private b_2() {}

    public static int M(double value) { return MathKt.roundToInt(value); }

    public static int N(float value) { return MathKt.roundToInt(value); }

    public static void r(int toIndex, int size) { ArraysKt.copyOfRangeToIndexCheck(toIndex, size); }

    /** The app's rgba colour packer, inlined here by the shrinker. */
    public static int L(int red, int green, int blue, double alpha) { return app.color.ColorUtils.rgba(red, green, blue, alpha); }

    /** Compose's border(modifier, width, color, shape), a solid border. */
    public static c1.q_2 q(c1.q_2 modifier, float width, long color, j1.g0_2 shape) { return drawing.Borders.border(modifier, width, color, shape); }
}
