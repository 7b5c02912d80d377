/*
 * Bundles shared rendering resources: a FontLoader over the app's assets, a ShadowBuilder layer
 * cache and a single-thread executor, with a static pool and a volatile instance slot.
 */
package app.keyboard2;

import android.content.Context;
import android.graphics.RenderNode;

import app.cards.RenderContext;

import app.cache.SharedPool;
import app.dispatch.ShadowBuilder;
import app.keyboard.LchColor;
import app.keyboard.Theme;
import apicall.TelmeVanHandler;

import java.util.Objects;
import java.util.concurrent.Executors;

public final class RenderCache {
    public static volatile RenderCache instance;
    public static final SharedPool pool = new SharedPool(12);
    public final Object assets;
    public final Object layerCache;
    public final Object executor;

    public RenderCache(Context ctx) {
        this.assets = new TelmeVanHandler(Objects.requireNonNull(ctx.getAssets()));
        float density = ctx.getResources().getDisplayMetrics().density;
        this.layerCache = new ShadowBuilder(6);
        // One worker thread runs submitted tasks one at a time.
        this.executor = Executors.newSingleThreadExecutor(new PrewarmThreadFactory());
    }

    public RenderCache(RenderNode first, RenderNode second, RenderNode third) {
        this.assets = first;
        this.layerCache = second;
        this.executor = third;
    }

    /**
     * Key is theme id, accent hue, kind ordinal, then :d or :u, e.g. id:hue:3:d.
     */
    public static String cacheKey(RenderContext ctx, int v, boolean pressed) {
        return ((Theme) ctx.theme).id + ":" + ((LchColor) ctx.accent).hue + ":" + v + (pressed ? ":d" : ":u");
    }
}
