// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: a the android Bitmap.
package j1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap a) { this.a = a; }
}
