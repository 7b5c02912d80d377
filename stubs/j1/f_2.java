// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: a the android Bitmap, a() its ImageBitmapConfig value.
package j1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap a) { this.a = a; }

    public int a() {
        android.graphics.Bitmap.Config c = a.getConfig();
        if (c == android.graphics.Bitmap.Config.ALPHA_8) return 1;
        if (c == android.graphics.Bitmap.Config.RGB_565) return 2;
        // Unlike Compose, this stub tests RGBA_F16 and HARDWARE without first checking the SDK
        // level.
        if (c == android.graphics.Bitmap.Config.RGBA_F16) return 3;
        if (c == android.graphics.Bitmap.Config.HARDWARE) return 4;
        return 0;
    }
}
