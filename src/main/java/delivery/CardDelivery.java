/*
 * Main-thread delivery of a freshly rendered card: kind 3 keeps the bitmap in
 * KeyCardCache.bitmapCache under the card id, then hands it to the waiting callbacks.
 */
package delivery;

import android.graphics.Bitmap;

import app.telmevan.ui.KeyCardCache;
import common.BitmapDelivery;

public final class CardDelivery implements Runnable {
    public final int kind;
    public final String cardId;
    public final Bitmap bitmap;
    public final String key;

    public CardDelivery(String cardId, Bitmap bitmap, String key, int kind) {
        this.kind = kind;
        this.cardId = cardId;
        this.bitmap = bitmap;
        this.key = key;
    }

    @Override
    public final void run() {
        KeyCardCache.bitmapCache.put(cardId, bitmap);
        new BitmapDelivery(kind, key, bitmap).run();
    }
}
