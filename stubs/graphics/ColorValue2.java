// Stand-in for androidx.compose.ui.graphics.Color statics under a made-up name: DEFAULT Black, ofBlur(alpha, color) copy(alpha).
package graphics;

public final class ColorValue2 {
    public static final long DEFAULT = j1.t_2.b;

    public static long ofBlur(float alpha, long color) { return j1.t_2.c(alpha, color); }
}
