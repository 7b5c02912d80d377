/*
 * An LruCache from String keys to Bitmap values that charges each entry its bitmap's byte count.
 * As a result, maxSize is a budget in bytes, not an entry count, and eviction begins once the
 * summed byte counts exceed it.
 */
package app.telmevan.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache {
    public final int variant;

    public BitmapCache(int maxSize, int variant) {
        super(maxSize);
        this.variant = variant;
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        // Every variant sizes an entry the same way. The key and the bitmap are each null-checked
        // with getClass, so a null bitmap throws NullPointerException instead of being sized.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Bitmap bitmap = (Bitmap) obj2;
                str.getClass();
                bitmap.getClass();
                return bitmap.getByteCount();
            case 1:
                String str2 = (String) obj;
                Bitmap bitmap2 = (Bitmap) obj2;
                str2.getClass();
                bitmap2.getClass();
                return bitmap2.getByteCount();
            case 2:
                String str3 = (String) obj;
                Bitmap bitmap3 = (Bitmap) obj2;
                str3.getClass();
                bitmap3.getClass();
                return bitmap3.getByteCount();
            default:
                String str4 = (String) obj;
                Bitmap bitmap4 = (Bitmap) obj2;
                str4.getClass();
                bitmap4.getClass();
                return bitmap4.getByteCount();
        }
    }
}
