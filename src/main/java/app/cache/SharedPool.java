/*
 * A process-wide object made on first use from a Context. Kind 12 holds the RenderCache (fonts,
 * key bitmaps and the prewarm thread), built on the application context.
 */
package app.cache;

import android.content.Context;

import app.keyboard2.RenderCache;

public final class SharedPool {
    public final int kind;

    public SharedPool(int kind) {
        this.kind = kind;
    }

    public final RenderCache get(Context context) {
        RenderCache cache = RenderCache.instance;
        if (cache == null) {
            synchronized (this) {
                cache = RenderCache.instance;
                if (cache == null) {
                    Context app = context.getApplicationContext();
                    cache = new RenderCache(app != null ? app : context);
                    RenderCache.instance = cache;
                }
            }
        }
        return cache;
    }
}
