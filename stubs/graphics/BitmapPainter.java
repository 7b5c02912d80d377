// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under a made-up name: a the android Bitmap.
package graphics;

public class BitmapPainter {
    public final android.graphics.Bitmap a;

    public BitmapPainter(android.graphics.Bitmap a) { this.a = a; }
}
