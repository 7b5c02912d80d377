/*
 * Two shared statics created at class load: a Paint and a BitmapCache.
 */
package app.telmevan.ui;

import android.graphics.Paint;

public abstract class PaintDefaults {
    // 2 is Paint.FILTER_BITMAP_FLAG
    public static final Paint paint = new Paint(2);
    public static final BitmapCache shadowStyle = new BitmapCache(8388608, 2);
}
