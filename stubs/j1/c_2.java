// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: a(canvas) nativeCanvas.
package j1;

public final class c_2 {
    public static android.graphics.Canvas a(r canvas) { return ((b_2) canvas).a; }
}
