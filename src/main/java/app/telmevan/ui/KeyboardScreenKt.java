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
import app.callbacks.BuildEntry;
import app.callbacks.Photo;
import app.callbacks.ThemeCodec;
import app.keyboard.Kind;
import app.keyboard.KeycapCatalog;
import app.keyboard.Theme;
import app.keyboard.ui.KeyboardUiUtils;
import app.keyboard2.TelmevanPrefs;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.Unit;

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
            return new core.KeyEntry(name == null ? "" : name, kotlin.io.ByteStreamsKt.readBytes(in));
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
     * A tappable card of the shelf: title and subtitle on the theme's base colour, with a bright
     * edge when selected and dimmed when locked. A file card ("Your photo", "Your sound") has a
     * dashed look: a faint edge instead of the theme colour. key is the card's build code (or
     * null), not shown.
     */
    public static void PresetCard(String title, String subtitle, Theme theme, boolean selected, boolean swatch, boolean locked,
            Photo photo, boolean fileCard, String key, b7.a_2 onClick, q0.r composer, int changed, int defaults) {
        long base = fileCard || theme == null ? KeyboardUiUtils.whiteAlpha(0.04) : j1.p_2.c(theme.colors.base);
        a0.e_2 shape = a0.f_2.a(16f);
        c1.q_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(c1.n_2.a, 132f), base, shape);
        card = e7.b_2.q(card, selected ? 2f : 1f, KeyboardUiUtils.whiteAlpha(selected ? 0.9 : 0.12), shape);
        card = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.d(card, null, true, onClick, 0), 12f);
        long ink = theme != null && !fileCard && !theme.dark ? j1.p_2.c(0xFF141416) : KeyboardUiUtils.whiteAlpha(locked ? 0.5 : 0.92);
        u.m_2.node(composer, card, u.p_2.a(u.i_2.g(4f), c1.c_2.q, composer, 0), () -> {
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

    /** A picker remembered for the slot: a content pick of the given mime type whose Uri (null when none) goes to the handler. */
    static c.i_2 picker(q0.r composer, MediaPickHandler handler) {
        Object picker = composer.P();
        if (picker == q0.n_2.a) {
            c.a_2 registered = new c.a_2();
            registered.a = ((b.n_2) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).register(
                    mime -> new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).addCategory(android.content.Intent.CATEGORY_OPENABLE).setType((String) mime),
                    (code, data) -> (Integer) code == android.app.Activity.RESULT_OK && data != null ? ((android.content.Intent) data).getData() : null,
                    handler::invoke);
            picker = new c.i_2(registered);
            composer.k0(picker);
        }
        return (c.i_2) picker;
    }

    /**
     * The "Build your own" screen (Screen.build). It keeps a BuildStore and the screen's BuildState
     * in the composition, and shows the editor's header (ThemeEditor) over the parts and shelves
     * (SectionList), with the sheet that state.sheet names at the bottom. Locked picks and the Pro
     * row go to Screen.plus, the sound card to the sound lab (Screen.feel).
     */
    public static void PresetScreen(SettingsViewModel vm, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate, q0.r composer, int changed) {
        composer.b0(-1604052911);
        Object slot = composer.P();
        if (slot == q0.n_2.a) {
            slot = new BuildStore(vm.appContext);
            composer.k0(slot);
        }
        BuildStore store = (BuildStore) slot;
        Object holder = composer.P();
        if (holder == q0.n_2.a) {
            holder = q0.b_2.q(startState(store, vm));
            composer.k0(holder);
        }
        q0.x0_2 state = (q0.x0_2) holder;
        // The photo and sound pickers: content picks through the activity's result registry (MediaPickHandler modes 0 and 1).
        c.i_2 photoPicker = picker(composer, new MediaPickHandler(vm.appContext, store, state));
        c.i_2 soundPicker = picker(composer, new MediaPickHandler(vm.appContext, state, store));
        BuildState current = (BuildState) state.getValue();
        // A notice (error or message) is cleared again 1.8 s after it shows.
        q0.b_2.g(current.error, current.message, (b7.p_2) (scope, cont) -> current.error == null && current.message == null ? Unit.INSTANCE
                : BlinkLoopCoroutineKt.resetBuildState(state, (kotlin.coroutines.Continuation) cont), composer);
        Theme theme = resolvePreset(current, current.build);
        b7.l_2 dispatch = next -> { state.setValue(next); return Unit.INSTANCE; };
        b7.l_2 apply = build -> { setPreset(state, (Build2) build); return Unit.INSTANCE; };
        b7.l_2 compare = on -> dispatch.f(BuildState.copy(current, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, (Boolean) on, null, null, 0x37FFFFFF));
        b7.a_2 toPro = () -> onNavigate.invoke(HapticSettings.plus);
        // "Your photo": the library's photo as the scene, or, with none yet, the picker (EffectTask 1).
        b7.a_2 photo = () -> new app.animation.EffectTask(store, photoPicker, state, vm.prefs, 1).b();
        String name = current.build.name.isEmpty() ? "Your build" : current.build.name;
        b7.a_2 close = () -> { app.color.ThemeComposables.close(dispatch, current); return Unit.INSTANCE; };
        BuildEntry wearing = store.getSelectedBuild();
        boolean worn = wearing != null && wearing.toKeyString().equals(ThemeCodec.toKeyString(current.build));
        // Wear: the build goes on the keys (as a save does), with the save's banner.
        b7.a_2 wear = () -> { store.reportBuild(current.build); return dispatch.f(BuildState.copy(current, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, false, "WEARING YOUR BUILD", null, 805306367)); };
        u.m_2.node(composer, androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), u.p_2.a(u.i_2.g(12f), c1.c_2.q, composer, 0), () -> {
            ThemeEditor(theme, current, name, dispatch, onBack::invoke, new SwapFreeRunner(dispatch, current, 0), new SwapFreeRunner(dispatch, current, 1),
                    new SwapFreeRunner(dispatch, current, 3), new SuspendTask(store, vm, dispatch, state), compare, composer, 0);
            SectionList(current, vm, store, theme, apply, dispatch, toPro, photo, onNavigate::invoke, new app.cards.StateActionThunk(state, 5), composer, 0);
            if (current.sheet != null) {
                BottomSheet(KeyboardUiUtils.whiteAlpha(0.08), com.google.android.gms.internal.play_billing.r1_2.N(composer), 16f, 16f, 16f, 24f, 24f, 8f,
                        y0.g_2.d(-1604052910, (b7.q_2) (scroll, c, flags) -> {
                            q0.r sc = (q0.r) c;
                            n0.f_2.a(SHEETS.getOrDefault(current.sheet, current.sheet), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    Typefaces.geistStyle(15f, 0f, 500, KeyboardUiUtils.whiteAlpha(0.92)), sc, 0, 0, 65534);
                            if (current.sheet.equals("pro")) app.color.ThemeComposables.proPartsPanel(current, dispatch, onNavigate, close, sc, 0);
                            if (current.sheet.equals("done")) app.color.ThemeComposables.wornThemeCard(current, dispatch, wear, dispatch, !worn, 0L, sc, 0);
                            if (current.sheet.equals("full") || current.sheet.equals("slot")) app.color.ThemeComposables.slotSection(current, store, dispatch,
                                    new BuildSaveAction(store, vm, state), close, onNavigate::invoke, sc, 0);
                            // The photo and sound sheets pick through their pickers.
                            if (current.sheet.equals("photo")) app.color.ThemeComposables.photoSection(current, store, new a.a_2(mime -> { photoPicker.E(mime); return Unit.INSTANCE; }), dispatch, close, sc, 0);
                            if (current.sheet.equals("sound")) app.color.ThemeComposables.soundSection(current, store, new a.a_2(mime -> { soundPicker.E(mime); return Unit.INSTANCE; }), dispatch, close, sc, 0);
                            if (current.sheet.equals("mix")) app.color.ThemeComposables.colorPicker(current, dispatch, () -> { app.color.ThemeComposables.close(dispatch, current); return Unit.INSTANCE; }, sc, 0);
                            KeyboardUiUtils.pillButton("Close", KeyboardUiUtils.whiteAlpha(0.06), null, true, () -> dispatch.f(BuildState.copy(current, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, false, null, null, 0x3FFFFF7F)), sc, 0);
                            return Unit.INSTANCE;
                        }, composer), composer, 0, 0);
            }
        });
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = (b7.p_2) (c, flags) -> { PresetScreen(vm, onBack, onNavigate, (q0.r) c, changed | 1); return Unit.INSTANCE; };
    }

    /** What a sheet of the screen says, by state.sheet. */
    static final Map<String, String> SHEETS = Map.of("pro", "Parts of your own need TelmeVan Pro.", "done", "Saved. You are wearing your build.",
            "full", "Every build slot is taken.", "slot", "Every build slot is taken.", "mix", "Mix your own colour");

    /** The state a new screen starts from: the worn (or last saved) build, else the current theme's preset, on the "start" shelf. */
    static BuildState startState(BuildStore store, SettingsViewModel vm) {
        BuildEntry saved = store.getSelectedBuild();
        Build2 build = saved != null ? saved.build : ThemeCodec.fromPreset(vm.currentTheme().id);
        if (build == null) build = new Build2(new LinkedHashMap(), 2);
        return new BuildState(build, "start", "all", new LinkedHashSet(), new ArrayList(), new ArrayList(), null, null, new double[]{0.7, 0.1, 0.0}, new ArrayList(),
                "tint", false, false, false, "", false, 0.5f, 0.5f, 1f, 0f, 0, 0.5f, null, null, null, null, "key", false, null, null);
    }

    /**
     * The editor's sections: the parts heading, the strip of part cards (a tap picks that kind's
     * shelf, a long press locks or unlocks it), the shelf of the picked kind (onApply gets a
     * Build2, onChange a BuildState), and a Pro row for users without Pro.
     */
    public static void SectionList(BuildState state, SettingsViewModel vm, BuildStore store, Theme theme, b7.l_2 onApply, b7.l_2 onChange,
            b7.a_2 onLocked, b7.a_2 onPhoto, b7.l_2 onNavigate, b7.a_2 onSound, q0.r composer, int changed) {
        composer.b0(-1282503551);
        o.g1_2 partsScroll = com.google.android.gms.internal.play_billing.r1_2.N(composer);
        o.g1_2 shelfScroll = com.google.android.gms.internal.play_billing.r1_2.N(composer);
        b7.l_2 select = key -> onChange.f(BuildState.copy(state, null, (String) key, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, false, null, null, 0x3FFFFFFD));
        b7.l_2 lock = key -> {
            LinkedHashSet locked = new LinkedHashSet(state.locked);
            if (!locked.remove(key)) locked.add(key);
            return onChange.f(BuildState.copy(state, null, null, null, locked, null, null, null, null, null, null, null, false, false, false, null, false, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, false, null, null, 0x3FFFFFF7));
        };
        Kind kind = (Kind) KeycapCatalog.themesByKey.get(state.kind);
        int accent = theme.colors.ink != null ? theme.colors.ink : 0xFFFFFFFF;
        u.m_2.node(composer, androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), u.p_2.a(u.i_2.g(12f), c1.c_2.q, composer, 0), () -> {
            PartsHeader(0, composer);
            new KeyRowsContent(state, select, lock, theme, accent).d(partsScroll, composer, 0);
            GradientLabel(kind != null ? kind.label : (String) labels.getOrDefault(state.kind, state.kind), composer, 0);
            new ShelfContent(state.kind, store, vm, state, (b7.Function1) onApply::f, (functions.Supplier) onLocked::b, (b7.Function1) onChange::f, theme,
                    (functions.Supplier) onPhoto::b, (functions.Supplier) onSound::b, ThemeCodec.optionsFor(state.kind)).invoke(shelfScroll, composer, 0);
            if (!vm.isPlusUser()) {
                KeyboardUiUtils.settingsRow("\u25c6 Pro shelf", "Every part, and your builds kept", () -> onNavigate.f(HapticSettings.plus), composer, 0);
            }
        });
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new ScreenContentFunction(state, vm, store, theme, onApply, onChange, onLocked, onPhoto, onNavigate, onSound, changed);
    }

    /**
     * The editor's header: Back, the build's name (a tap starts renaming it through onChange) and
     * Save; under it the last message (or the theme's name), then Undo, Redo, Free parts and the
     * Compare switch.
     */
    public static void ThemeEditor(Theme theme, BuildState state, String label, b7.l_2 onChange, b7.a_2 onBack, b7.a_2 onUndo, b7.a_2 onRedo,
            b7.a_2 onFree, b7.a_2 onSave, b7.l_2 onCompare, q0.r composer, int changed) {
        composer.b0(907763712);
        b7.a_2 rename = () -> onChange.f(BuildState.copy(state, null, null, null, null, null, null, null, null, null, null, null, false, true, false, state.build.name, false, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, false, null, null, 0x3FFFAFFF));
        String note = state.error != null ? state.error : state.message != null ? state.message : theme.name;
        u.m_2.node(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), 16f, 8f), u.p_2.a(u.i_2.g(8f), c1.c_2.q, composer, 0), () -> {
            u.m_2.node(composer, androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), u.w0_2.a(u.i_2.g(8f), c1.c_2.o, composer, 0), () -> {
                KeyboardUiUtils.pillButton("\u2039 Back", KeyboardUiUtils.whiteAlpha(0.06), null, true, onBack, composer, 0);
                if (state.nameEdit) {
                    // Renaming: the typed name (held to 24 characters) is kept in state.hex until Save commits it.
                    b0.q_2.a(state.hex, new SettingsUpdate(state, onChange, 0),
                            c1.n_2.a.d(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)), true, Typefaces.geistStyle(18f, 0f, 600, KeyboardUiUtils.whiteAlpha(0.92)),
                            null, null, true, 0, 0, null, null, null, null, composer, 0, 0, 0);
                } else {
                n0.f_2.a(label, KeyboardUiUtils.clickable(c1.n_2.a.d(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)), true, rename), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        Typefaces.geistStyle(18f, 0f, 600, KeyboardUiUtils.whiteAlpha(0.92)), composer, 0, 0, 65534);
                }
                KeyboardUiUtils.pillButton("Save", KeyboardUiUtils.whiteAlpha(0.16), null, true, onSave, composer, 0);
            });
            n0.f_2.a(note, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typefaces.geistStyle(12f, 0f, 400, KeyboardUiUtils.whiteAlpha(0.5)), composer, 0, 0, 65534);
            u.m_2.node(composer, androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), u.w0_2.a(u.i_2.g(8f), c1.c_2.o, composer, 0), () -> {
                KeyboardUiUtils.pillButton("Undo", KeyboardUiUtils.whiteAlpha(0.06), null, !state.history.isEmpty(), onUndo, composer, 0);
                KeyboardUiUtils.pillButton("Redo", KeyboardUiUtils.whiteAlpha(0.06), null, !state.future.isEmpty(), onRedo, composer, 0);
                KeyboardUiUtils.pillButton("Free parts", KeyboardUiUtils.whiteAlpha(0.06), null, ThemeCodec.countCustomised(state.build) > 0, onFree, composer, 0);
                CompareToggle(!state.history.isEmpty(), true, state.compare, onCompare, composer, 0);
            });
        });
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new ThemeEditorSheet(theme, state, label, onChange, onBack, onUndo, onRedo, onFree, onSave, onCompare, changed);
    }

    /** A sheet in the colour, rounded by radius and padded, holding content (handed the scroll state). */
    public static void BottomSheet(long color, o.g1_2 scroll, float start, float top, float end, float bottom, float radius, float elevation,
            y0.b_2 content, q0.r composer, int changed, int defaults) {
        composer.b0(-1155417380);
        c1.q_2 sheet = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), color, a0.f_2.a(radius));
        u.m_2.node(composer, androidx.compose.foundation.layout.a_2.h(sheet, start, top, end, bottom), u.p_2.a(u.i_2.g(10f), c1.c_2.q, composer, 0),
                () -> content.d(scroll, composer, 0));
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new ShapeLambda(color, scroll, start, top, end, bottom, radius, elevation, content, changed, defaults);
    }

    /** The "Compare" switch (the build before the last change against now): a tap calls onChange with the other value; not shown unless visible, dimmed unless enabled. */
    public static void CompareToggle(boolean enabled, boolean visible, boolean checked, kotlin.jvm.functions.Function1 onChange, q0.r composer, int changed) {
        composer.b0(-1530218010);
        if (visible) {
            KeyboardUiUtils.pillButton(checked ? "\u25d1 Compare \u00b7 on" : "\u25d1 Compare", KeyboardUiUtils.whiteAlpha(checked ? 0.16 : 0.06), null, enabled,
                    () -> onChange.invoke(!checked), composer, 0);
        }
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new ToggleContent(enabled, visible, checked, onChange, changed);
    }

    /** A field row: its label over the value (red when isError); a tap, when enabled, calls trailing. */
    public static void fieldRow(String value, String label, boolean enabled, boolean isError, b7.Function0 trailing, q0.r composer, int changed) {
        composer.b0(-1043212271);
        c1.q_2 row = androidx.compose.foundation.layout.a_2.f(KeyboardUiUtils.clickable(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f),
                KeyboardUiUtils.whiteAlpha(0.05), a0.f_2.a(12f)), enabled, trailing), 14f, 10f);
        u.m_2.node(composer, row, u.p_2.a(u.i_2.g(3f), c1.c_2.q, composer, 0), () -> {
            n0.f_2.a(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typefaces.geistStyle(11f, 0f, 500, KeyboardUiUtils.whiteAlpha(0.5)), composer, 0, 0, 65534);
            n0.f_2.a(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    Typefaces.geistStyle(15f, 0f, 500, isError ? j1.p_2.c(0xFFFF6B6B) : KeyboardUiUtils.whiteAlpha(enabled ? 0.92 : 0.4)), composer, 0, 0, 65534);
        });
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new TryFieldBlock(value, label, enabled, isError, trailing, changed);
    }

    /**
     * The build's name while renaming: the typed name (state.hex, red when hexBad) in a field row;
     * a tap commits it (sanitised and trimmed) and leaves rename mode. focus is not read.
     */
    public static void nameEditorField(BuildState state, kotlin.jvm.functions.Function1 onChange, app.playback.ContentBox focus, q0.r composer, int changed) {
        fieldRow(state.hex, "Name \u00b7 tap to keep", state.nameEdit, state.hexBad, () -> onChange.invoke(BuildState.copy(state,
                Build2.copy(state.build, null, k7.f_2.V0(ThemeCodec.sanitize(state.hex)).toString(), 1), null, null, null, null, null, null, null, null, null, null,
                false, false, false, "", false, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, false, null, null, 1073721342)), composer, 0);
    }

    /**
     * The "Try it" card: a field row to try the build in (a tap is done, onDone) and the Compare
     * switch, which sets state.compare through onChange.
     */
    public static void triesCard(BuildState state, kotlin.jvm.functions.Function1 onChange, functions.Supplier onDone, q0.r composer, int changed) {
        c1.q_2 card = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f),
                KeyboardUiUtils.whiteAlpha(0.04), a0.f_2.a(16f)), 12f);
        u.m_2.node(composer, card, u.p_2.a(u.i_2.g(8f), c1.c_2.q, composer, 0), () -> {
            GradientLabel("Try it", composer, 0);
            fieldRow(state.message != null ? state.message : "Type with your build", "Try field \u00b7 tap when done", true, state.error != null, onDone::get, composer, 0);
            CompareToggle(!state.history.isEmpty(), true, state.compare, on -> onChange.invoke(BuildState.copy(state, null, null, null, null, null, null, null, null, null, null, null,
                    false, false, false, null, false, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, (Boolean) on, null, null, 0x37FFFFFF)), composer, 0);
        });
    }

    /** Stores the screen's photo settings (toSavedPreset) as prefs "byoPhoto", which the keyboard reads; no photo clears it. */
    public static void syncPreset(TelmevanPrefs prefs, q0.x0_2 state) {
        Photo photo = toSavedPreset((BuildState) state.getValue());
        prefs.put("byoPhoto", photo != null ? photo.serialize() : null);
    }
}
