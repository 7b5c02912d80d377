/*
 * The Pro theme card's image load (kind 2), a DisposableEffect body: after the delay it asks the
 * card cache for the theme's card (CacheLoader), which fills the bitmap state when it is drawn.
 * Leaving the composition cancels a load not yet started and drops the card request.
 */
package app.dispatch2;

import android.content.Context;

import app.telmevan.ui.CacheLoader;
import app.telmevan.ui.KeyCardCache;
import app.telmevan.ui.ListenerRegistration;

import kotlin.jvm.internal.Ref;

public final class ImageLoadEffect implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final long delayMillis;
    public final Context context;
    public final String themeId;
    public final q0.l2_2 bitmapState;
    public final int kind;

    public ImageLoadEffect(long delayMillis, Context context, String themeId, q0.l2_2 bitmapState, int kind) {
        this.delayMillis = delayMillis;
        this.context = context;
        this.themeId = themeId;
        this.bitmapState = bitmapState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope) {
        final Ref.ObjectRef holder = new Ref.ObjectRef();
        final CacheLoader load = new CacheLoader(holder, context, themeId, (q0.x0_2) bitmapState);
        KeyCardCache.mainHandler.postDelayed(load, delayMillis);
        return new q0.f0_2() {
            @Override
            public void a() {
                KeyCardCache.mainHandler.removeCallbacks(load);
                if (holder.element != null) ((ListenerRegistration) holder.element).unregister();
            }
        };
    }
}
