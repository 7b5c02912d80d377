/*
 * Main-thread delivery of a finished card bitmap: kind 3 hands it to every callback still waiting
 * under the key in KeyCardCache.pending and drops that key.
 */
package common;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.List;

import app.telmevan.ui.KeyCardCache;

public final class BitmapDelivery implements Runnable {
    public final int kind;
    public final String key;
    public final Bitmap bitmap;

    public BitmapDelivery(int kind, String key, Bitmap bitmap) {
        this.kind = kind;
        this.key = key;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        HashMap map = KeyCardCache.pending;
        List callbacks;
        synchronized (map) {
            callbacks = (List) map.remove(key);
        }
        if (callbacks != null) {
            for (Object callback : callbacks) {
                ((b7.l_2) callback).f(bitmap);
            }
        }
    }
}
