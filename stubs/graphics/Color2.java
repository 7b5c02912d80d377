// Stand-in for androidx.compose.ui.graphics.Brush under a made-up name (on j1.p_2), with asBitmap = asAndroidBitmap.
package graphics;

public abstract class Color2 extends j1.p_2 {
    public static android.graphics.Bitmap asBitmap(BitmapPainter image) { return image.a; }
}
