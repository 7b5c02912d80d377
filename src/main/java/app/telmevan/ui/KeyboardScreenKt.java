/*
 * Helpers of the "Build your own" screen: the order and labels of its part cards, reading a picked
 * file, putting a build on the screen with undo, and the theme a build shows as.
 */
package app.telmevan.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import app.callbacks.Build2;
import app.callbacks.Photo;
import app.callbacks.ThemeCodec;
import app.keyboard.Kind;
import app.keyboard.KeycapCatalog;
import app.keyboard.Theme;
import app.keyboard.ui.KeyboardUiUtils;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class KeyboardScreenKt {
    /** "start" (the presets) and then every catalog kind. */
    public static final ArrayList keyOrder = new ArrayList();
    public static final Map labels = Collections.singletonMap("start", "Start");

    static {
        keyOrder.add("start");
        for (Kind kind : KeycapCatalog.themes) keyOrder.add(kind.id);
    }

    /** The picked file's display name and bytes, or null when it cannot be read. */
    public static o6.e_2 readPickedFile(Context context, Uri uri) {
        String name = uri.getLastPathSegment();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) name = cursor.getString(0);
        } catch (RuntimeException ignored) {
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) return null;
            return new o6.e_2(name == null ? "" : name, kotlin.io.ByteStreamsKt.readBytes(in));
        } catch (Exception e) {
            return null;
        }
    }

    /** Shows build, keeping the one shown before for undo and dropping the redo list. */
    public static void setPreset(androidx.compose.runtime.MutableState state, Build2 build) {
        BuildState current = (BuildState) state.getValue();
        if (current.build.equals(build)) return;
        ArrayList history = new ArrayList(current.history);
        history.add(current.build);
        state.setValue(BuildState.copy(current, build, null, null, null, history, new ArrayList(), null, null, null, null, null, false, false, false, null, false, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, false, null, null, 0x3FFFFFCE));
    }

    /** The photo settings of the screen, or null when no photo is chosen. */
    public static Photo toSavedPreset(BuildState state) {
        if (state.photoAssetId == null) return null;
        return new Photo(state.photoAssetId, state.photoFx, state.photoFy, state.photoZoom, state.photoDim, state.photoBlur, state.photoLum);
    }

    /** The theme build shows as, with the screen's photo when its scene is "photo". */
    public static Theme resolvePreset(BuildState state, Build2 build) {
        return ThemeCodec.applyPhoto(ThemeCodec.resolveTheme(build), build, toSavedPreset(state));
    }

    /**
     * A tappable card of the shelf: title, subtitle and badge on the theme's base colour, with a
     * bright edge when selected and dimmed when locked. A file card ("Your photo", "Your sound")
     * has a dashed look: a faint edge instead of the theme colour.
     */
    public static void PresetCard(String title, String subtitle, Theme theme, boolean selected, boolean swatch, boolean locked,
            Photo photo, boolean fileCard, String badge, b7.a_2 onClick, q0.r composer, int changed, int defaults) {
        long base = fileCard || theme == null ? KeyboardUiUtils.whiteAlpha(0.04) : j1.p_2.c(theme.colors.base);
        a0.e_2 shape = a0.f_2.a(16f);
        c1.q_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(c1.n_2.a, 132f), base, shape);
        card = e7.b_2.q(card, selected ? 2f : 1f, KeyboardUiUtils.whiteAlpha(selected ? 0.9 : 0.12), shape);
        card = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.d(card, null, true, onClick, 0), 12f);
        long ink = theme != null && !fileCard && !theme.dark ? j1.p_2.c(0xFF141416) : KeyboardUiUtils.whiteAlpha(locked ? 0.5 : 0.92);
        u.m_2.node(composer, card, u.p_2.a(u.i_2.g(4f), c1.c_2.q, composer, 0), () -> {
            if (badge != null) {
                n0.f_2.a(badge, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typefaces.geistStyle(10f, 0f, 600, ink), composer, 0, 0, 65534);
            }
            n0.f_2.a(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typefaces.geistStyle(14f, 0f, 600, ink), composer, 0, 0, 65534);
            n0.f_2.a(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typefaces.geistStyle(11.5f, 0f, 400, ink), composer, 0, 0, 65534);
        });
    }

    /** Commits the typed name (the hex input while nameEdit is on) to the build, leaves rename mode and drops the focus. */
    public static void renamePreset(b7.l_2 onSave, BuildState state, h1.i_2 focusManager) {
        onSave.f(BuildState.copy(state, Build2.copy(state.build, null, k7.f_2.V0(ThemeCodec.sanitize(state.hex)).toString(), 1), null, null, null, null, null, null, null, null, null, null, false, false, false, "", false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, null, null, 1073721342));
        h1.i_2.a(focusManager);
    }

    /** The heading over the build's parts; DispatchFunction2 kind 0 is its restart. */
    public static void PartsHeader(int changed, q0.r composer) {
        composer.b0(-1046503475);
        if (composer.S(changed & 1, changed != 0)) {
            GradientLabel("Parts", composer, 0);
        } else {
            composer.V();
        }
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new DispatchFunction2(changed, 0);
    }

    /** A section heading of the shelf. */
    public static void GradientLabel(String text, q0.r composer, int changed) {
        n0.f_2.a(text, androidx.compose.foundation.layout.a_2.f(c1.n_2.a, 4f, 8f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                Typefaces.geistStyle(12f, 0f, 600, KeyboardUiUtils.whiteAlpha(0.6)), composer, 0, 0, 65534);
    }

    /** The card that mixes a colour of the user's own for the kind being edited. */
    public static void MixCard(BuildState state, b7.a_2 onClick, q0.r composer, int changed) {
        String value = state.build.get(state.kind);
        boolean own = value != null && ThemeCodec.decode(value) != null;
        PresetCard("Mix your own", own ? "Your colour" : "Any colour · free", null, own, false, false, null, true, null, onClick, composer, 0, 0);
    }

    /** The glyph of a part card: one symbol per kind, in the tint; a colour of the user's own shows as a filled dot. */
    public static void CategoryIcon(String key, BuildState state, Theme theme, long tint, q0.r composer, int changed) {
        String value = state.build.get(key);
        String glyph = value != null && ThemeCodec.decode(value) != null ? "\u25cf" : ICONS.getOrDefault(key, "\u25c6");
        n0.f_2.a(glyph, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typefaces.geistStyle(18f, 0f, 500, tint), composer, 0, 0, 65534);
    }

    static final Map<String, String> ICONS = new java.util.HashMap<>();

    static {
        String[] pairs = {"start", "\u2605", "keys", "\u2328", "scene", "\u25a8", "tint", "\u25d0", "space", "\u2423",
                "press", "\u2736", "trail", "\u223f", "voice", "\u266a", "tok", "\u263a", "ink", "A"};
        for (int i = 0; i < pairs.length; i += 2) ICONS.put(pairs[i], pairs[i + 1]);
    }
}
