/*
 * Immutable pairing of a bitmap with an integer size.
 */
package app.keyboard2;

import android.graphics.Bitmap;

public final class BitmapPair {
    public final Bitmap bitmap;
    public final int size;

    public BitmapPair(Bitmap bitmap, int size) {
        this.bitmap = bitmap;
        this.size = size;
    }
}
