// Stand-in for androidx.compose.ui.unit.Dp (value class over a float): a(x, y) equals.
package y2;

public final class f_2 {
    public final float a;

    public f_2(float a) { this.a = a; }

    public static boolean a(float x, float y) { return Float.compare(x, y) == 0; }
}
