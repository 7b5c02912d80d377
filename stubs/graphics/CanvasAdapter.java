// Stand-in for AndroidCanvas_androidKt.nativeCanvas under a made-up name; hands on to j1.c_2.a.
package graphics;

public final class CanvasAdapter {
    public static android.graphics.Canvas asCanvas(j1.r canvas) { return j1.c_2.a(canvas); }
}
