/*
 * Prewarms caches: resolves the requested theme, loads every typeface its key styles use, lays out
 * the keyboard for the given pixel size, and asks the owner's layer cache for a shadow bitmap of
 * each distinct key shape, unpressed and pressed. Results live only in owner's caches; nothing is
 * returned, and any throwable ends the pass without propagating.
 */
package app.keyboard2;

import app.cards.RenderContext;

import com.google.android.gms.internal.play_billing.r1_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.callbacks.KeyboardGeometry;
import app.callbacks.KeyboardLayouts;
import app.callbacks.KeyKind;
import app.callbacks.KeyRect;
import app.callbacks.LayoutOptions;
import app.callbacks.Viewport;

import app.dispatch.ShadowBuilder;
import app.keyboard.KeyStyle;
import app.keyboard.ListPair;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import app.keyboard.ThemeDefaults;
import app.util.KeyboardUtils;
import apicall.TelmeVanHandler;

public final class RenderTask implements java.lang.Runnable {

    public final RenderCache owner;
    public final TelmevanPrefs request;
    public final int widthPx;
    public final int heightPx;
    public final float scale;

    public RenderTask(RenderCache owner, TelmevanPrefs request, int widthPx, int heightPx, float scale) {
        this.owner = owner;
        this.request = request;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.scale = scale;
    }

    @Override
    public void run() {
        RenderContext ctx;
        List wheel;
        try {
            // An unknown theme id falls back to the catalog's first theme so prewarming still
            // runs.
            Theme theme = (Theme) ThemeCatalog.profilesById.get(request.getTheme());
            if (theme == null) {
                theme = (Theme) kotlin.collections.CollectionsKt.first(ThemeCatalog.profiles);
            }
            ctx = new RenderContext(theme, request.getAccentHue(theme.id));
            ListPair styles = ThemeDefaults.getTheme(theme.id);
            List downStyles = styles.second;
            List upStyles = styles.first;
            wheel = p6.k_2.v0(upStyles, downStyles);
            int i = 0;
            while (i < wheel.size()) {
                KeyStyle font = (KeyStyle) wheel.get(i);
                ((TelmeVanHandler) owner.assets).loadTypeface(font.font, font.weight);
                ++i;
            }
            // The height preference defaults to "M" when unset.
            String visual = request.getString("height");
            LayoutOptions sizes = new LayoutOptions("android", null, visual == null ? "M" : visual,
                    request.isNumRow(), request.isEmojiRow(),
                    request.isNumpad(),
                    false, false, false,
                    request.getOneHand(), request.isArrows(), "mech".equals(theme.mat),
                    r1_2.I(styles), null, false, null, 1026498);
            // With a known width the layout is fitted to a viewport in px/scale units; otherwise
            // rows are laid out from the height alone.
            KeyboardGeometry optimal = widthPx > 0
                    ? KeyboardLayouts.fitLayout(new Viewport(heightPx / (double) scale, widthPx / (double) scale), sizes)
                    : KeyboardLayouts.layoutRows((double) heightPx / scale, sizes);
            // Bitmaps render at device scale times layout zoom; scale 2.0 and zoom 0.9 give 1.8.
            float finalScale = scale * (float) optimal.zoom;
            Iterable sources = optimal.keys;
            Set seenForms = new HashSet(); // dedupe identical (kind, size) shapes
            List unique = new ArrayList();
            for (Object next : sources) {
                KeyRect k = (KeyRect) next;
                KeyKind kind = k.kind;
                float form = (float) k.width;
                float formHeight = (float) k.height;
                // Set.add returns false for a repeated kind:width:height string, so two 32x48 keys
                // of one kind yield one entry.
                if (seenForms.add(kind + ":" + form + ":" + formHeight)) {
                    unique.add(next);
                }
            }
            for (Object next : unique) {
                KeyRect k = (KeyRect) next;
                for (Boolean down : (List<Boolean>) KeyboardUtils.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE})) {
                    boolean pressed = down;
                    // Style lists are indexed by KeyKind ordinal, so each needs one entry per kind
                    // in declaration order.
                    KeyStyle style = (KeyStyle) (pressed ? downStyles : upStyles).get(k.kind.ordinal());
                    ((ShadowBuilder) owner.layerCache).getShadowBitmap(RenderCache.cacheKey(ctx,
                            k.kind.ordinal(), pressed), style, ctx,
                            (float) k.width, (float) k.height, finalScale);
                }
            }
        } catch (Throwable ignored) {
        }
    }
}
