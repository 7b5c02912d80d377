/*
 * The app's theme helpers. The key-style colours: a fixed ARGB colour, or an accent tier at a
 * weight that the renderer resolves against the theme's accent.
 */
package app.color;

import app.keyboard.StyleColor;
import app.keyboard.Tier;

public final class ThemeComposables {

    public static StyleColor createDefaultWeightedItem(int argb) {
        return new StyleColor(argb, null, 1.0f);
    }

    public static StyleColor createWeightedItem(Tier tier, float weight) {
        return new StyleColor(0, tier, weight);
    }

    /** The colour's ARGB with its alpha set to fraction t of full (t clamped to 0..1). */
    public static int indexForFraction(app.keyboard.LchColor color, double t) {
        return ((int) Math.round(Math.max(0.0, Math.min(1.0, t)) * 255) << 24) | (color.argb & 0xFFFFFF);
    }

    /** OkHttp's MediaType.get, which the shrinker merged in here. */
    public static app.http.ContentType parseContentType(String text) {
        return app.http.ContentType.get(text);
    }

    /** Hands the editor state to the screen's state sink. */
    public static void apply(b7.l_2 sink, Object state) {
        sink.f(state);
    }

    /** Undo (SwapFreeRunner kind 0): the last build of the history comes back, the shown one goes first into the redo list; the sheet closes. */
    public static void undo(b7.l_2 sink, app.telmevan.ui.BuildState state) {
        if (state.history.isEmpty()) return;
        java.util.ArrayList future = new java.util.ArrayList(state.future);
        future.add(0, state.build);
        sink.f(app.telmevan.ui.BuildState.copy(state, (app.callbacks.Build2) state.history.get(state.history.size() - 1), null, null, null,
                new java.util.ArrayList(state.history.subList(0, state.history.size() - 1)), future, null, null, null, null, null, false, false, false,
                null, false, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, false, null, null, 1073741646));
    }

    /** Redo (SwapFreeRunner kind 1): the first build of the redo list comes back, the shown one joins the history; the sheet closes. */
    public static void redo(b7.l_2 sink, app.telmevan.ui.BuildState state) {
        if (state.future.isEmpty()) return;
        java.util.ArrayList history = new java.util.ArrayList(state.history);
        history.add(state.build);
        sink.f(app.telmevan.ui.BuildState.copy(state, (app.callbacks.Build2) state.future.get(0), null, null, null, history,
                new java.util.ArrayList(state.future.subList(1, state.future.size())), null, null, null, null, null, false, false, false,
                null, false, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, false, null, null, 1073741646));
    }

    /**
     * The incognito card: its master switch and what incognito leaves out, one switch row each,
     * dimmed while incognito is off.
     */
    public static void featureList(app.telmevan.ui.SettingsViewModel viewModel, q0.r composer, int changed) {
        composer.b0(1674430909);
        boolean on = viewModel.getSettings().incognito;
        java.util.List words = kotlin.collections.CollectionsKt.listOf(new o6.Triple[]{
                new o6.Triple("Learned words", "New words are not learned", "words"),
                new o6.Triple("Clipboard", "Copied text is not kept", "clip"),
                new o6.Triple("Recent emoji", "Emoji you send are not remembered", "emoji"),
                new o6.Triple("Auto-engage", "Turns on in password and private fields", "auto")});
        app.keyboard.ui.KeyboardUiUtils.SettingsRow(18, 0f, null, y0.g_2.d(1674430910, new app.telmevan.ui.TryScreenContent(on, viewModel, words,
                app.telmevan.ui.ColorPalette.safeGreen, q0.b_2.q(on ? 1f : 0.45f)), composer), composer, 3078, 6);
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.KeyboardSettingsLambda(viewModel, changed, 1);
    }

    /** A section's title line in the display face, in the primary text colour. */
    public static void sectionTitle(String title, q0.r composer, int changed) {
        composer.b0(-1204357721);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            n0.f_2.a(title, null, app.telmevan.ui.Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.TextStyles.displayStyle(18f, 600, 0f, 12), composer, 384, 0, 65530);
        } else {
            composer.V();
        }
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.ScreenWrapperLambda(changed, 0, title);
    }

    /** The Ninja screen: the privacy modes page under its title, reading the two modes from the settings. */
    public static void ninjaThemeSection(app.telmevan.ui.SettingsViewModel viewModel, kotlin.jvm.functions.Function1 onNavigate, q0.r composer, int changed) {
        composer.b0(-1672468811);
        app.telmevan.ui.Settings2 settings = viewModel.getSettings();
        app.telmevan.ui.PaywallScreens.TitledSection("Ninja", null, y0.g_2.d(-1672468812,
                new app.telmevan.ui.PrivacyModesContent(viewModel, settings.ninja, settings.incognito, onNavigate), composer), composer, 6);
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = (b7.p_2) (c, f) -> {
            ninjaThemeSection(viewModel, onNavigate, (q0.r) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The two privacy modes as switch rows on one card, each turning its mode on or off in the settings. */
    public static void engageToggle(app.telmevan.ui.SettingsViewModel viewModel, boolean ninja, boolean incognito, kotlin.jvm.functions.Function1 onAction, q0.r composer, int changed) {
        composer.b0(-1108203441);
        long accent = app.telmevan.ui.ColorPalette.safeGreen;
        app.keyboard.ui.KeyboardUiUtils.SettingsRow(18, 0f, null, y0.g_2.d(-1108203442, (b7.p_2) (c, f) -> {
            app.keyboard.ui.KeyboardUiUtils.switchRow("Ninja", "Hides what\u2019s on the keys", ninja, accent, (kotlin.jvm.functions.Function1) on -> mode(viewModel, (Boolean) on, 0x200), (q0.r) c, 0, 0);
            app.keyboard.ui.KeyboardUiUtils.divider(app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.05), (q0.r) c, 0);
            app.keyboard.ui.KeyboardUiUtils.switchRow("Incognito", "Nothing you type is saved", incognito, accent, (kotlin.jvm.functions.Function1) on -> mode(viewModel, (Boolean) on, 0x4000), (q0.r) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 3078, 6);
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.PayloadContent(viewModel, ninja, incognito, onAction, changed);
    }

    /** Sets ninja (bit 0x200) or incognito (bit 0x4000) of the settings' second mask to on. */
    static Object mode(app.telmevan.ui.SettingsViewModel viewModel, boolean on, int bit) {
        viewModel.updateSettings(s -> app.telmevan.ui.Settings2.copy$default((app.telmevan.ui.Settings2) s, null, null, 0f, 0f, 0f, false, false, 0f, null, 0f,
                0, 0, 0, false, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                false, false, null, false, false, null, null, on, false, false, false, false, on, false, false, false, false, null, null, null, -1, ~bit));
        return kotlin.Unit.INSTANCE;
    }

    // ---- The build-your-own editor's sheets and sections (ByoSheet). ----

    /** ByoSheet$close: hands on the state with its sheet closed (sheet null, everything else kept). */
    public static void close(b7.l_2 onChange, app.telmevan.ui.BuildState state) {
        onChange.f(app.telmevan.ui.BuildState.copy(state, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false,
                0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, false, null, null, 1073741695));
    }

    /** The state sink as the shrunk Function1 that the editor's actions take. */
    static b7.l_2 sink(kotlin.jvm.functions.Function1 onChange) {
        return onChange instanceof b7.l_2 ? (b7.l_2) onChange : (b7.l_2) onChange::invoke;
    }

    static void text(String text, float sp, int weight, long color, q0.r composer) {
        n0.f_2.a(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, app.telmevan.ui.Typefaces.geistStyle(sp, 0f, weight, color), composer, 0, 0, 65534);
    }

    static void column(q0.r composer, Runnable content) {
        u.m_2.node(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), 16f, 12f),
                u.p_2.a(u.i_2.g(10f), c1.c_2.q, composer, 0), content);
    }

    static void row(q0.r composer, Runnable content) {
        u.m_2.node(composer, androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), u.w0_2.a(u.i_2.g(8f), c1.c_2.o, composer, 0), content);
    }

    static void button(String label, boolean enabled, b7.a_2 onClick, q0.r composer) {
        app.keyboard.ui.KeyboardUiUtils.pillButton(label, app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.1), null, enabled, onClick, composer, 0);
    }

    /**
     * A custom sound's row: its label, the picked file's name (or the hint while none is picked),
     * a button that picks a file and, once one is picked, one that removes it.
     */
    public static void fileSoundRow(String label, String fileName, String hint, b7.a_2 onPick, b7.a_2 onRemove, q0.r composer, int changed) {
        composer.b0(-1873520157);
        u.m_2.node(composer, androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), u.p_2.a(u.i_2.g(6f), c1.c_2.q, composer, 0), () -> {
            text(label, 15f, 500, app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.92), composer);
            text(fileName != null ? fileName : hint, 12.5f, 400, app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.5), composer);
            row(composer, () -> {
                button(fileName != null ? "Replace" : "Choose file", true, onPick, composer);
                if (fileName != null) button("Remove", true, onRemove, composer);
            });
        });
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.ContentLambda2(label, fileName, hint, onPick, onRemove, changed);
    }

    /**
     * The "full" / "slot" sheet: every build slot is taken. It names the saved builds; replace
     * (onReplace) or keep editing (onKeep); without Pro, Go Pro closes the sheet and opens Pro.
     */
    public static void slotSection(app.telmevan.ui.BuildState state, app.telmevan.ui.BuildStore store, b7.l_2 onChange, b7.a_2 onReplace, b7.a_2 onKeep,
            b7.l_2 onNavigate, q0.r composer, int changed) {
        composer.b0(-1520648393);
        java.util.List builds = store.builds.visibleItems();
        column(composer, () -> {
            sectionTitle("full".equals(state.sheet) ? "Your build slots are full" : "Free builds use one slot", composer, 0);
            text("Saved builds: " + builds.size(), 13f, 400, app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.6), composer);
            for (Object entry : builds) {
                text(((app.callbacks.BuildEntry) entry).build.name, 14f, 500, app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.85), composer);
            }
            row(composer, () -> {
                button("Replace worn build", true, onReplace, composer);
                button("Keep editing", true, onKeep, composer);
            });
            if (!"full".equals(state.sheet)) {
                button("Go Pro", true, new app.telmevan.ui.SuspendTask(onChange, state, onNavigate, 6), composer);
            }
        });
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.SectionContent(state, store, onChange, onReplace, onKeep, onNavigate, changed);
    }

    /**
     * A heading with a note beside it, faded to alpha; the note is a link running onAction while
     * enabled. Bits 4, 8 and 16 of defaults: no action, enabled, alpha 1.
     */
    public static void headingWithNote(String title, String note, b7.a_2 onAction, boolean enabled, float alpha, q0.r composer, int changed, int defaults) {
        composer.b0(1190215322);
        b7.a_2 action = (defaults & 4) != 0 ? null : onAction;
        boolean on = (defaults & 8) != 0 || enabled;
        double fade = (defaults & 16) != 0 ? 1.0 : alpha;
        row(composer, () -> {
            n0.f_2.a(title, c1.n_2.a.d(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.Typefaces.geistStyle(16f, 0f, 600, app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.92 * fade)), composer, 0, 0, 65534);
            c1.q_2 link = action == null ? c1.n_2.a : app.keyboard.ui.KeyboardUiUtils.clickable(c1.n_2.a, on, action);
            n0.f_2.a(note, link, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.Typefaces.geistStyle(12.5f, 0f, 500, app.keyboard.ui.KeyboardUiUtils.whiteAlpha((on ? 0.6 : 0.3) * fade)), composer, 0, 0, 65534);
        });
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.ThemeSwatchAction(title, note, onAction, enabled, alpha, changed, defaults);
    }

    /**
     * The card of the build being worn: its name in the accent and whether it is on the keyboard;
     * Wear (onWear, while enabled), Rename (rename mode with the name to edit) and Done (closes the sheet).
     */
    public static void wornThemeCard(app.telmevan.ui.BuildState state, kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function0 onWear,
            kotlin.jvm.functions.Function1 onChange, boolean enabled, long accent, q0.r composer, int changed) {
        composer.b0(-409882733);
        app.keyboard.ui.KeyboardUiUtils.SettingsRow(18f, 0f, null, y0.g_2.d(-409882734, (b7.p_2) (c, f) -> {
            column(composer, () -> {
                n0.f_2.a(state.build.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        app.telmevan.ui.Typefaces.geistStyle(17f, 0f, 600, accent != 0L ? accent : app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.92)), composer, 0, 0, 65534);
                text(enabled ? "Not on your keyboard yet" : "Wearing now", 12.5f, 400, app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.55), composer);
                row(composer, () -> {
                    button("Wear", enabled, onWear::invoke, composer);
                    button("Rename", true, () -> onChange.invoke(app.telmevan.ui.BuildState.copy(state, null, null, null, null, null, null, null, null, null, null, null,
                            false, true, false, state.build.name, false, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, false, null, null, 1073721343)), composer);
                    button("Done", true, () -> {
                        close(sink(onDone), state);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                });
            });
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 3078, 6);
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.VisibilityLambda(state, onDone, onWear, onChange, enabled, accent, changed);
    }

    /**
     * The "pro" sheet: the build's parts that need Pro, by kind; Go Pro (closes the sheet and opens
     * Pro), Swap for free parts (SwapFreeRunner 3) and Not now (onDismiss).
     */
    public static void proPartsPanel(app.telmevan.ui.BuildState state, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onNavigate,
            kotlin.jvm.functions.Function0 onDismiss, q0.r composer, int changed) {
        composer.b0(1347160112);
        column(composer, () -> {
            sectionTitle("These parts need Pro", composer, 0);
            for (app.keyboard.Kind kind : app.keyboard.KeycapCatalog.themes) {
                String value = state.build.get(kind.id);
                app.keyboard.Part part = value == null ? null : app.callbacks.ThemeCodec.findOption(kind.id, value);
                if (part != null && !part.free) {
                    text(kind.label + " \u00b7 " + part.name, 14f, 500, app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.85), composer);
                }
            }
            row(composer, () -> {
                button("Go Pro", true, new app.telmevan.ui.SuspendTask(sink(onChange), state, sink(onNavigate), 6), composer);
                button("Swap for free parts", true, new app.telmevan.ui.SwapFreeRunner(sink(onChange), state, 3), composer);
            });
            button("Not now", true, onDismiss::invoke, composer);
        });
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.ComposeAction(state, onChange, onNavigate, onDismiss, changed, 0);
    }

    static final java.util.HashMap<String, j1.f_2> photos = new java.util.HashMap<>();

    /** The picked photo of the asset id, read once from its file, or null. */
    static j1.f_2 photo(app.telmevan.ui.BuildStore store, String assetId) {
        app.callbacks.Asset asset = assetId == null ? null : (app.callbacks.Asset) store.manifest.attachments.get(assetId);
        if (asset == null) return null;
        return photos.computeIfAbsent(assetId, id -> {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(
                    app.callbacks.AttachmentStore.fileFor(store.noBackupDir.getAbsolutePath(), asset).getPath());
            return bitmap == null ? null : new j1.f_2(bitmap);
        });
    }

    /**
     * The "photo" sheet: the photo with its crop frames and focus dot (TutorialContent 1), the
     * zoom, dim and blur steps (SettingsUpdate 1, 2, 3), Choose photo, Remove photo and Done.
     */
    public static void photoSection(app.telmevan.ui.BuildState state, app.telmevan.ui.BuildStore store, a.a_2 launcher, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onDone, q0.r composer, int changed) {
        composer.b0(-1163409514);
        b7.l_2 next = sink(onChange);
        j1.f_2 image = photo(store, state.photoAssetId);
        column(composer, () -> {
            sectionTitle("Your photo", composer, 0);
            if (image != null) {
                u.c_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), 220f), null,
                        new app.telmevan.ui.TutorialContent(state, image, onChange, 1), composer, 0);
            }
            if (state.photoWarn != null) text(state.photoWarn, 12.5f, 500, app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.7), composer);
            app.ui.support.ComposeSupport.renderLabeledRow("Zoom", (state.photoZoom - 1f) * 50f, String.format(java.util.Locale.ROOT, "%.1f\u00d7", state.photoZoom), null,
                    v -> new app.telmevan.ui.SettingsUpdate(state, next, 1).f(((Float) v) / 100f), composer, 0, 8);
            app.ui.support.ComposeSupport.renderLabeledRow("Dim", state.photoDim / 0.7f * 100f, Math.round(state.photoDim * 100) + "%", null,
                    v -> new app.telmevan.ui.SettingsUpdate(state, next, 2).f(((Float) v) / 100f), composer, 0, 8);
            app.ui.support.ComposeSupport.renderLabeledRow("Blur", state.photoBlur / 24f * 100f, String.valueOf(state.photoBlur), null,
                    v -> new app.telmevan.ui.SettingsUpdate(state, next, 3).f(((Float) v) / 100f), composer, 0, 8);
            row(composer, () -> {
                button(image != null ? "Choose another" : "Choose photo", true, new a1.c0_2(21, launcher), composer);
                if (state.photoAssetId != null) button("Remove photo", true, new app.animation.EffectTask(store, state.photoAssetId, state, next, 2), composer);
                button("Done", true, onDone::invoke, composer);
            });
        });
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.RecomposeBlock(state, store, launcher, onChange, onDone, changed, 0);
    }

    /** The picked file's name of a sound asset id, or null when none is picked. */
    static String soundName(app.telmevan.ui.BuildStore store, String assetId) {
        app.callbacks.Asset asset = assetId == null ? null : (app.callbacks.Asset) store.manifest.attachments.get(assetId);
        return asset == null ? null : asset.name;
    }

    /**
     * The "sound" sheet: a file row each for the key sound and the space-bar sound, picked through
     * the audio launcher (AudioPickerAction 0, 1) and removed (SoundRemovedAction 0, 1), and Done.
     */
    public static void soundSection(app.telmevan.ui.BuildState state, app.telmevan.ui.BuildStore store, a.a_2 launcher, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onDone, q0.r composer, int changed) {
        composer.b0(-1163409515);
        b7.l_2 next = sink(onChange);
        column(composer, () -> {
            sectionTitle("Your sound", composer, 0);
            fileSoundRow("Key sound", soundName(store, state.soundKey), "Plays on every key \u00b7 wav, m4a, mp3",
                    new app.telmevan.ui.AudioPickerAction(next, state, launcher, 0), new app.telmevan.ui.SoundRemovedAction(state, next, store, 0), composer, 0);
            fileSoundRow("Space bar sound", soundName(store, state.soundSpace), "Plays on the space bar",
                    new app.telmevan.ui.AudioPickerAction(next, state, launcher, 1), new app.telmevan.ui.SoundRemovedAction(state, next, store, 1), composer, 0);
            button("Done", true, onDone::invoke, composer);
        });
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.RecomposeBlock(state, store, launcher, onChange, onDone, changed, 1);
    }

    /** The build's theme card (ScreenContent restarts it): the theme's name over its line; a tap on "Close" runs onClose. */
    public static void render(app.telmevan.ui.BuildState state, app.telmevan.ui.SettingsViewModel vm, app.telmevan.ui.BuildStore store, app.keyboard.Theme theme,
            app.ui.support.ComposeSupport onDismiss, app.ui.support.ComposeSupport onConfirm, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onChange, q0.r composer, int changed) {
        composer.b0(-1163409516);
        sectionHeader(theme.name, "Close", title -> onClose.invoke(), composer, 0);
        n0.f_2.a(theme.line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                app.telmevan.ui.Typefaces.geistStyle(12f, 0f, 400, app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.5)), composer, 0, 0, 65534);
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.ScreenContent(state, vm, store, theme, onDismiss, onConfirm, onSelect, onClose, onChange, changed);
    }

    /** A section's header: its title, and beside it the link text, which hands the title to onSelect. */
    public static void sectionHeader(String title, String link, kotlin.jvm.functions.Function1 onSelect, q0.r composer, int changed) {
        composer.b0(-731029542);
        row(composer, () -> {
            n0.f_2.a(title, c1.n_2.a.d(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.Typefaces.geistStyle(12f, 0f, 600, app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.6)), composer, 0, 0, 65534);
            n0.f_2.a(link, app.keyboard.ui.KeyboardUiUtils.clickable(c1.n_2.a, true, () -> onSelect.invoke(title)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.Typefaces.geistStyle(12f, 0f, 500, app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.85)), composer, 0, 0, 65534);
        });
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.cards.DispatchLambda(title, link, onSelect, 6);
    }

    /**
     * The "mix" sheet: the mixed colour as a swatch with its hex, lightness, chroma and hue in steps
     * (ThemeUpdateAction 1 stores the colour), Use colour (ThemeUpdateAction 0 writes it to the
     * part being edited) and Done (onDismiss).
     */
    public static void colorPicker(app.telmevan.ui.BuildState state, b7.l_2 onChange, b7.a_2 onDismiss, q0.r composer, int changed) {
        composer.b0(-2103514587);
        double[] lch = state.colour;
        b7.Function1 update = onChange::f;
        column(composer, () -> {
            row(composer, () -> {
                u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(c1.n_2.a, 40f),
                        app.telmevan.ui.ProPalette.oklch(lch[0], lch[1], lch[2], 1.0), a0.f_2.a(12f)), composer, 0);
                text("Mix your own \u00b7 " + app.telmevan.ui.ColorUtils.toHex(lch), 15f, 500, app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.92), composer);
            });
            app.ui.support.ComposeSupport.renderLabeledRow("Lightness", (float) (lch[0] * 100), Math.round(lch[0] * 100) + "%", null,
                    v -> new app.telmevan.ui.ThemeUpdateAction(update, state, new double[]{((Float) v) / 100.0, lch[1], lch[2]}).invoke(), composer, 0, 8);
            app.ui.support.ComposeSupport.renderLabeledRow("Colour", (float) (lch[1] / 0.3 * 100), String.format(java.util.Locale.ROOT, "%.2f", lch[1]), null,
                    v -> new app.telmevan.ui.ThemeUpdateAction(update, state, new double[]{lch[0], ((Float) v) * 0.003, lch[2]}).invoke(), composer, 0, 8);
            app.ui.support.ComposeSupport.renderLabeledRow("Hue", (float) (lch[2] / 3.6), Math.round(lch[2]) + "\u00b0", null,
                    v -> new app.telmevan.ui.ThemeUpdateAction(update, state, new double[]{lch[0], lch[1], ((Float) v) * 3.6}).invoke(), composer, 0, 8);
            row(composer, () -> {
                button("Use colour", true, new app.telmevan.ui.ThemeUpdateAction(lch, state, update), composer);
                button("Done", true, onDismiss, composer);
            });
        });
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.cards.DelegatingComposable(state, onChange, onDismiss, changed);
    }
}
