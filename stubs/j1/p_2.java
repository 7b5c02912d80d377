// Stand-in for androidx.compose.ui.graphics Brush/Outline base (merged by the shrinker) and ColorKt statics: d Color(long), c Color(int), y toArgb, a RectangleShape, f ImageBitmap(), a(image) Canvas(), h TransformOrigin.
package j1;

public abstract class p_2 {
    public static final g0_2 a = new g0_2() {
        @Override public p_2 a(long size, y2.o_2 dir, y2.c_2 density) { return new d0_2(new i1.c_2(0f, 0f, i1.e_2.w(size), i1.e_2.h(size))); }
    };

    public static long c(int argb) { return (argb & 0xffffffffL) << 32; }

    public static long d(long argb) { return c((int) argb); }

    public static int y(long color) { return (int) (color >>> 32); }

    public static f_2 f(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static b_2 a(f_2 image) { return new b_2(new android.graphics.Canvas(image.a)); }

    public static long h(float x, float y) { return i1.b_2.of(x, y); }
}
