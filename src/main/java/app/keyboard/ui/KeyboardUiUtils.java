/*
 * App helpers the shrinker gathered under one name with UI functions.
 */
package app.keyboard.ui;

import app.callbacks.KeyboardSuggester;

public final class KeyboardUiUtils {
    /**
     * The word at the end of text: its trailing run of the language's word characters, without
     * apostrophes at its start, so "say 'hello" gives "hello" and "ends. " gives "".
     */
    public static String trimMatchingEdges(String text, KeyboardSuggester suggester) {
        int start = text.length();
        while (start > 0 && suggester.isWordChar(text.charAt(start - 1))) start--;
        while (start < text.length() && (text.charAt(start) == '\'' || text.charAt(start) == '\u2019')) start++;
        return text.substring(start);
    }

    /**
     * A soft round glow on a bare renderer: a radial gradient from colorFn(alpha) at (x, y) to
     * colorFn(0) at radius, filling the bounding square. Faint or empty glows are skipped.
     */
    public static void drawGlowCircle(app.keyboard2.CanvasRenderer renderer, double x, double y, double radius,
                                      kotlin.jvm.functions.Function1 colorFn, double alpha) {
        if (alpha <= 0.003 || radius <= 0.0) {
            return;
        }
        renderer.fillStyle = new app.paint.RadialGradient2(x, y, 0.0, x, y, radius, java.util.Arrays.asList(
                new app.paint.ColorStop(0.0, ((Number) colorFn.invoke(alpha)).intValue()),
                new app.paint.ColorStop(1.0, ((Number) colorFn.invoke(0.0)).intValue())));
        renderer.fillRect(x - radius, y - radius, 2 * radius, 2 * radius);
    }

    /** A four-pointed sparkle: two crossed strokes of half-length len in the accent curve at alpha. */
    public static void drawSparkle(app.keyboard2.CanvasRenderer renderer, app.paint.ColorCurves palette,
                                   double x, double y, double len, double alpha) {
        renderer.strokeStyle = new app.paint.SolidColor(palette.greenIndex(alpha));
        renderer.setStrokeWidth(1.0);
        renderer.resetPath();
        renderer.moveTo(x - len, y);
        renderer.lineTo(x + len, y);
        renderer.moveTo(x, y - len);
        renderer.lineTo(x, y + len);
        renderer.strokePath();
    }

    /** White at the given alpha (0..1), as a packed Compose colour. */
    public static long whiteAlpha(double alpha) {
        return j1.p_2.c(((int) Math.round(alpha * 255) << 24) | 0xFFFFFF);
    }

    /** The Pro accent at the alpha (ProPalette.colorWithAlpha), as the pulse drawing names it. */
    public static long colorWithAlpha(double alpha) {
        return app.telmevan.ui.ProPalette.colorWithAlpha(alpha);
    }

    /** The same light tint, as the settings rows name it. */
    public static long toTextUnitLight(double alpha) {
        return whiteAlpha(alpha);
    }

    /** A full-width 1 dp rule in the colour. */
    public static void divider(long color, q0.r composer, int changed) {
        c1.q_2 rule = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), 1f);
        u.m_2.a(androidx.compose.foundation.a_2.b(rule, color, j1.p_2.a), composer, 0);
    }

    /** A rounded card (corner radius in dp) on the surface colour holding content; bit 2 of mask drops the modifier. */
    public static void sectionCard(float radius, float elevation, c1.q_2 modifier, y0.b_2 content, q0.r composer, int changed, int mask) {
        c1.q_2 base = (mask & 4) != 0 || modifier == null ? c1.n_2.a : modifier;
        c1.q_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(base, 1f),
                whiteAlpha(0.04), a0.f_2.a(radius));
        u.m_2.node(composer, card, u.p_2.a(u.i_2.c, c1.c_2.q, composer, 0), () -> content.e(composer, 0));
    }

    /** A tappable settings row: the title over a muted one-line summary. */
    public static void settingsRow(String title, String summary, b7.a_2 onClick, q0.r composer, int changed) {
        c1.q_2 row = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), null, true, onClick, 0), 16f, 14f);
        u.m_2.node(composer, row, u.p_2.a(u.i_2.g(3f), c1.c_2.q, composer, 0), () -> {
            n0.f_2.a(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.Typefaces.geistStyle(15f, 0f, 500, whiteAlpha(0.92)), composer, 0, 0, 65534);
            n0.f_2.a(summary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.Typefaces.geistStyle(12.5f, 0f, 400, whiteAlpha(0.5)), composer, 0, 0, 65534);
        });
    }

    /** The same rule, as the settings lists name it. */
    public static void Divider(long color, q0.r composer, int changed) {
        divider(color, composer, changed);
    }

    /**
     * A settings switch row: title and summary beside a switch, the whole row toggling it by
     * calling onToggle with the new value. Bit 8 of mask keeps the default accent.
     */
    public static void SettingItem(String title, String summary, boolean checked, long accent, kotlin.jvm.functions.Function1 onToggle,
            q0.r composer, int changed, int mask) {
        long on = (mask & 8) != 0 ? j1.p_2.c(0xFF3DDC84) : accent;
        c1.q_2 row = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), null, true, () -> onToggle.invoke(!checked), 0), 16f, 12f);
        u.m_2.node(composer, row, u.w0_2.a(u.i_2.g(12f), c1.c_2.o, composer, 0), () -> {
            c1.q_2 text = c1.n_2.a.d(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
            u.m_2.node(composer, text, u.p_2.a(u.i_2.g(3f), c1.c_2.q, composer, 0), () -> {
                n0.f_2.a(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        app.telmevan.ui.Typefaces.geistStyle(15f, 0f, 500, whiteAlpha(0.92)), composer, 0, 0, 65534);
                n0.f_2.a(summary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        app.telmevan.ui.Typefaces.geistStyle(12.5f, 0f, 400, whiteAlpha(0.5)), composer, 0, 0, 65534);
            });
            c1.q_2 track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(c1.n_2.a, 40f, 24f),
                    checked ? on : whiteAlpha(0.12), a0.f_2.a(12f));
            u.m_2.node(composer, track, u.m_2.d(checked ? c1.c_2.j : c1.c_2.h, false), () ->
                    u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.d_2.i(c1.n_2.a, 24f), 3f), whiteAlpha(1), a0.f_2.a(9f)), composer, 0));
        });
    }

    /** 64-bit FNV-1a over the UTF-8 of the items joined by ".", folded to an int. */
    public static int computeFnvHash(java.util.List items) {
        long h = 0xcbf29ce484222325L;
        for (byte b : p6.k_2.r0(items, ".", null, null, null, 62).getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            h = (h ^ (b & 0xFF)) * 1099511628211L;
        }
        return (int) (h ^ (h >>> 32));
    }

    /**
     * Reads builds.bin as PaletteCodec.encode writes it: version 2, the catalog hash byte, then per
     * build a flags byte (1 deleted, 2 tint colour, 4 ink colour), the edit time as 4 bytes, a
     * two-letter code per catalog kind, the colours as 4 bytes each and the name behind its length.
     * The pair holds the codec and whether the whole file was read; a build with an unknown code
     * is left out, and a file of another version or catalog gives an empty codec.
     */
    public static o6.e_2 decodeThemeEntries(byte[] data) {
        app.callbacks.PaletteCodec codec = new app.callbacks.PaletteCodec();
        if (data.length < 2 || data[0] != 2 || data[1] != (byte) app.callbacks.PaletteCodec.storeKeysHash()) return new core.KeyEntry(codec, false);
        java.util.List kinds = app.keyboard.KeycapCatalog.themes;
        boolean whole = true;
        int at = 2;
        try {
            while (at < data.length) {
                int flags = data[at++];
                long edited = ((data[at] & 0xFFL) << 24) | ((data[at + 1] & 0xFF) << 16) | ((data[at + 2] & 0xFF) << 8) | (data[at + 3] & 0xFF);
                at += 4;
                java.util.LinkedHashMap parts = new java.util.LinkedHashMap();
                boolean known = true;
                for (Object k : kinds) {
                    String id = ((app.keyboard.Kind) k).id;
                    String code = new String(data, at, 2, java.nio.charset.StandardCharsets.ISO_8859_1);
                    at += 2;
                    if (id.equals("tint") && (flags & 2) != 0 || id.equals("ink") && (flags & 4) != 0) continue;
                    String value = app.callbacks.ThemeCodec.findValue(id, code);
                    if (value == null) known = false;
                    parts.put(id, value);
                }
                for (String id : new String[]{"tint", "ink"}) {
                    if ((flags & (id.equals("tint") ? 2 : 4)) == 0) continue;
                    int hue = ((data[at + 2] & 0xFF) << 8) | (data[at + 3] & 0xFF);
                    parts.put(id, app.callbacks.ThemeCodec.encode(new app.callbacks.Colour((data[at] & 0xFF) / 100.0, (data[at + 1] & 0xFF) / 100.0, hue)));
                    at += 4;
                }
                int length = data[at++] & 0xFF;
                if (at + length > data.length) throw new IndexOutOfBoundsException();
                String name = new String(data, at, length, java.nio.charset.StandardCharsets.UTF_8);
                at += length;
                if (known) codec.putBest(new app.callbacks.BuildEntry(new app.callbacks.Build2(parts, name), edited, (flags & 1) != 0));
                else whole = false;
            }
        } catch (IndexOutOfBoundsException e) {
            whole = false;
        }
        return new core.KeyEntry(codec, whole);
    }

    /** Sets a Boolean state (the sign-in flags). */
    public static void setStateValue(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The switch row under the name the privacy lists use. */
    public static void switchRow(String title, String summary, boolean checked, long accent, kotlin.jvm.functions.Function1 onToggle,
            q0.r composer, int changed, int mask) {
        SettingItem(title, summary, checked, accent, onToggle, composer, changed, mask);
    }

    /** The tappable row under the name the hub lists use. */
    public static void NavRow(String title, String summary, b7.a_2 onClick, q0.r composer, int changed) {
        settingsRow(title, summary, onClick, composer, changed);
    }

    /** The section card under the name most screens use. */
    public static void SettingsRow(float radius, float elevation, c1.q_2 modifier, y0.b_2 content, q0.r composer, int changed, int mask) {
        sectionCard(radius, elevation, modifier, content, composer, changed, mask);
    }

    public static long translucent(double alpha) {
        return whiteAlpha(alpha);
    }

    /** Modifier.clickable(enabled, onClick). */
    public static c1.q_2 clickableModifier(c1.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.d(modifier, null, enabled, onClick, 0);
    }

    /** A switch track with its thumb, on the accent when checked; bit 2 of mask keeps the default accent. */
    public static void ToggleSwitch(boolean checked, long accent, q0.r composer, int changed, int mask) {
        long on = (mask & 2) != 0 ? j1.p_2.c(0xFF3DDC84) : accent;
        c1.q_2 track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(c1.n_2.a, 40f, 24f),
                checked ? on : whiteAlpha(0.12), a0.f_2.a(12f));
        u.m_2.node(composer, track, u.m_2.d(checked ? c1.c_2.j : c1.c_2.h, false), () ->
                u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.d_2.i(c1.n_2.a, 24f), 3f), whiteAlpha(1), a0.f_2.a(9f)), composer, 0));
    }

    /** A clickable modifier running onClick, as the paywall and sync screens name it. */
    public static c1.q_2 clickable(c1.q_2 modifier, boolean enabled, b7.a_2 onClick) {
        return x4.a_2.l0(modifier, enabled, onClick);
    }

    /** The same clickable modifier, as the chat screen names it. */
    public static c1.q_2 tapModifier(c1.q_2 modifier, functions.Supplier onClick) {
        return clickable(modifier, true, onClick);
    }

    /** The sp line height a size plus extra gives (x4.a_2.e0), as the text styles name it. */
    public static long lineHeight(float size, float extra) {
        return x4.a_2.e0(size, extra);
    }

    /** The same line height, as the paywall headline names it. */
    public static long textUnit(float size, float extra) {
        return x4.a_2.e0(size, extra);
    }

    /** The same line height, as the paywall cards name it. */
    public static long scaledSp(float size, float extra) {
        return x4.a_2.e0(size, extra);
    }

    /** The drop shadow tint: black at the alpha, as the carousel chevrons name it. */
    public static long shadowColor(double alpha) {
        return blackAlpha(alpha);
    }

    /** The hairline border tint: white at the alpha. */
    public static long borderColor(double alpha) {
        return whiteAlpha(alpha);
    }

    /** White at the alpha, as the sound lab's faded ticks name it. */
    public static long fadedColor(double alpha) {
        return whiteAlpha(alpha);
    }

    /** The same clickable modifier, as the sound lab rows name it. */
    public static c1.q_2 pressable(c1.q_2 modifier, boolean enabled, b7.a_2 onClick) {
        return clickable(modifier, enabled, onClick);
    }

    /** The packed sp line height (packSize), as the sound lab names it. */
    public static long sp(float size, float extra) {
        return packSize(size, extra);
    }

    /** Black at the given alpha (0..1), as a packed Compose colour. */
    public static long blackAlpha(double alpha) {
        return j1.p_2.c((int) Math.round(alpha * 255) << 24);
    }

    /** A rounded pill in the colour holding the label; it calls onClick when enabled and is dimmed otherwise. */
    public static void pillButton(String label, long color, c1.q_2 modifier, boolean enabled, b7.a_2 onClick, q0.r composer, int changed) {
        c1.q_2 pill = androidx.compose.foundation.layout.a_2.f(clickable(androidx.compose.foundation.a_2.b(modifier == null ? c1.n_2.a : modifier,
                color, a0.f_2.a(20f)), enabled, onClick), 16f, 10f);
        u.m_2.node(composer, pill, u.m_2.d(c1.c_2.i, false), () -> n0.f_2.a(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                app.telmevan.ui.Typefaces.geistStyle(14f, 0f, 500, whiteAlpha(enabled ? 0.92 : 0.4)), composer, 0, 0, 65534));
    }

    /**
     * A row of (label, value) segments on the surface (bit 4 of mask: the default faint one); the one
     * whose value is selected is lit, a tap calls onSelect with its value.
     */
    public static void SegmentedControl(java.util.List options, String selected, long surface, kotlin.jvm.functions.Function1 onSelect, q0.r composer, int changed, int mask) {
        c1.q_2 row = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f),
                (mask & 4) != 0 ? whiteAlpha(0.05) : surface, a0.f_2.a(14f)), 4f, 4f);
        u.m_2.node(composer, row, u.w0_2.a(u.i_2.g(4f), c1.c_2.o, composer, 0), () -> {
            for (Object item : options) {
                o6.e_2 option = (o6.e_2) item;
                boolean on = option.f.equals(selected);
                c1.q_2 segment = androidx.compose.foundation.layout.a_2.f(x4.a_2.l0(androidx.compose.foundation.a_2.b(
                        c1.n_2.a.d(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)), on ? whiteAlpha(0.12) : 0L,
                        a0.f_2.a(10f)), true, () -> onSelect.invoke(option.f)), 8f, 10f);
                u.m_2.node(composer, segment, u.m_2.d(c1.c_2.i, false), () -> n0.f_2.a((String) option.e, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        app.telmevan.ui.Typefaces.geistStyle(13.5f, 0f, 500, whiteAlpha(on ? 0.92 : 0.5)), composer, 0, 0, 65534));
            }
        });
    }

    /**
     * A settings section: its title (with a PRO tag when locked) in a tappable header that opens
     * and closes the section, and the content below it while open. Bit 4 of mask drops locked.
     */
    public static void ToggleRow(String title, c1.q_2 modifier, boolean locked, y0.b_2 content, q0.r composer, int changed, int mask) {
        boolean pro = (mask & 4) == 0 && locked;
        Object open = composer.P();
        if (open == q0.n_2.a) {
            open = q0.b_2.q(Boolean.FALSE);
            composer.k0(open);
        }
        q0.x0_2 state = (q0.x0_2) open;
        boolean expanded = (Boolean) state.getValue();
        u.m_2.node(composer, androidx.compose.foundation.layout.d_2.b(modifier == null ? c1.n_2.a : modifier, 1f), u.p_2.a(u.i_2.g(8f), c1.c_2.q, composer, 0), () -> {
            c1.q_2 header = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), null, true, () -> { state.setValue(!expanded); return kotlin.Unit.INSTANCE; }, 0), 4f, 10f);
            u.m_2.node(composer, header, u.w0_2.a(u.i_2.g(8f), c1.c_2.o, composer, 0), () -> {
                n0.f_2.a(pro ? title + " \u00b7 PRO" : title, c1.n_2.a.d(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        app.telmevan.ui.Typefaces.geistStyle(16f, 0f, 500, whiteAlpha(0.92)), composer, 0, 0, 65534);
                n0.f_2.a(expanded ? "\u2212" : "+", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        app.telmevan.ui.Typefaces.geistStyle(16f, 0f, 400, whiteAlpha(0.5)), composer, 0, 0, 65534);
            });
            if (expanded) content.e(composer, 0);
        });
    }

    /** The small version line above the settings title. */
    public static void VersionLabel(String text, long color, q0.r composer, int changed) {
        n0.f_2.a(text, null, color != 0L ? color : whiteAlpha(0.4), 0L, 0L, null, 0L, 0, false, 0, 0,
                app.telmevan.ui.Typefaces.labelStyle(10f, 500, 1.6f, 8), composer, 0, 0, 65534);
    }

    /** The worn theme's name in a tappable row that opens the themes. */
    public static void ProfileHeader(app.telmevan.ui.SettingsViewModel viewModel, b7.a_2 onClick, q0.r composer, int changed) {
        viewModel.observe();
        settingsRow(viewModel.currentTheme().name, "Your theme \u00b7 change it", onClick, composer, 0);
    }

    /** Shown while TelmeVan is not the keyboard in use: a row that takes the user to switch it on. */
    public static void KeyboardNotice(app.telmevan.ui.SettingsViewModel viewModel, q0.r composer, int changed) {
        viewModel.observe();
        android.content.Context context = viewModel.appContext;
        int setup = app.ui.support.ComposeSupport.isDefaultInputMethod(context);
        Object prompt = composer.P();
        if (prompt == q0.n_2.a) {
            prompt = q0.b_2.q(Boolean.FALSE);
            composer.k0(prompt);
        }
        if (setup == 3) return;
        // OpenSettingsAction writes its prompt here when no settings screen opens; it replaces the hint until reset.
        Object shown = ((q0.x0_2) prompt).getValue();
        settingsRow(setup == 2 ? "TelmeVan is not your keyboard" : "TelmeVan is switched off",
                shown instanceof String ? (String) shown : setup == 2 ? "Tap to choose it" : "Tap to turn it on in the system settings",
                new app.telmevan.ui.OpenSettingsAction(context, (q0.x0_2) prompt), composer, 0);
    }

    /** A line height of sp plus extra, as a packed sp TextUnit. */
    public static long packSize(float sp, float extra) {
        return y2.r.c(sp + extra, 4294967296L);
    }

    /** The toggle options as switch rows on one card, each reading and writing the settings. */
    public static void ThemeGrid(app.telmevan.ui.SettingsViewModel viewModel, java.util.List items, q0.r composer, int changed) {
        composer.b0(-1520190350);
        SettingsRow(18, 0f, null, y0.g_2.d(1337134990, new app.telmevan.ui.ItemListLambda(items, viewModel), composer), composer, 3078, 6);
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.ItemListLambda(viewModel, items, changed);
    }

    /** The launcher icons as rows; a tap switches the icon to that palette. */
    public static void ThemePicker(app.telmevan.ui.SettingsViewModel viewModel, q0.r composer, int changed) {
        composer.b0(-1146528862);
        Object pick = composer.P();
        if (composer.i(viewModel) || pick == q0.n_2.a) {
            pick = new app.cards.TextConnection(17, viewModel, viewModel.appContext);
            composer.k0(pick);
        }
        b7.Function1 choose = (b7.Function1) pick;
        String current = viewModel.getSettings().icon;
        java.util.List palettes = app.keyboard.BrandPalettes.tiledPalettes;
        SettingsRow(18, 0f, null, y0.g_2.d(-1146528861, (b7.p_2) (c, flags) -> {
            for (int i = 0; i < palettes.size(); i++) {
                app.keyboard.BrandPalette palette = (app.keyboard.BrandPalette) palettes.get(i);
                boolean chosen = current == null ? i == 0 : palette.id.equals(current);
                if (i > 0) divider(whiteAlpha(0.05), (q0.r) c, 0);
                settingsRow(palette.name, chosen ? palette.line + " \u00b7 in use" : palette.line, () -> choose.invoke(palette), (q0.r) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 3078, 6);
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.KeyboardSettingsLambda(viewModel, changed, 0);
    }

    /** The tools that can sit docked in the keyboard's bar; a tap docks that one. */
    public static void DockedBarHint(app.telmevan.ui.SettingsViewModel viewModel, q0.r composer, int changed) {
        composer.b0(-620032791);
        String docked = app.callbacks.PanelLayouts.resolveToolbarKey(viewModel.getSettings().tbKey);
        java.util.List tools = app.callbacks.PanelLayouts.TOOLBAR_ITEMS;
        SettingsRow(18, 0f, null, y0.g_2.d(-620032790, (b7.p_2) (c, flags) -> {
            for (int i = 0; i < tools.size(); i++) {
                core.KeyEntry tool = (core.KeyEntry) tools.get(i);
                String key = (String) tool.first;
                if (i > 0) divider(whiteAlpha(0.05), (q0.r) c, 0);
                settingsRow((String) tool.second, key.equals(docked) ? "Docked in the bar" : "Tap to dock it in the bar", () -> {
                    viewModel.updateSettings(s -> app.telmevan.ui.Settings2.copy$default((app.telmevan.ui.Settings2) s, null, null, 0f, 0f, 0f, false, false, 0f, null, 0f,
                            0, 0, 0, false, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                            false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, false, key, null, null, -1, ~0x80000));
                    return kotlin.Unit.INSTANCE;
                }, (q0.r) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 3078, 6);
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.KeyboardSettingsLambda(viewModel, changed, 8);
    }

    /** Compose's Modifier.rotate: the content turned by degrees in a graphics layer. */
    public static c1.q_2 rotate(c1.q_2 modifier, float degrees) {
        return extensions.UiExtensions.rotate(modifier, degrees);
    }

    /** A small caps label over a section. */
    public static void SectionLabel(String text, long color, q0.r composer, int changed) {
        n0.f_2.a(text.toUpperCase(java.util.Locale.ROOT), null, color != 0L ? color : whiteAlpha(0.45), 0L, 0L, null, 0L, 0, false, 0, 0,
                app.telmevan.ui.Typefaces.labelStyle(10f, 500, 1.6f, 8), composer, 0, 0, 65534);
    }

    /** A tappable chip with its name, marked when selected; the icon (bit 4 of mask: none) is a drawing, not recorded. */
    public static void OptionChip(String name, boolean selected, app.keyboard.ThemeGroup icon, b7.a_2 onClick, q0.r composer, int changed, int mask) {
        c1.q_2 base = c1.n_2.a;
        c1.q_2 chip = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(base,
                selected ? whiteAlpha(0.16) : whiteAlpha(0.05), a0.f_2.a(14f)), null, true, onClick, 0), 12f, 7f);
        u.m_2.node(composer, chip, u.m_2.d(c1.c_2.e, false), () -> n0.f_2.a(selected ? "\u2713 " + name : name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                app.telmevan.ui.Typefaces.geistStyle(13f, 0f, selected ? 600 : 400, whiteAlpha(selected ? 0.95 : 0.7)), composer, 0, 0, 65534));
    }

    /** A palette cell: its name in a tappable tile, marked when it is the chosen or the tapped one. */
    public static void ThemeItem(app.keyboard.BrandPalette palette, boolean selected, boolean tapped, c1.q_2 modifier, b7.a_2 onClick, q0.r composer, int changed) {
        boolean on = selected || tapped;
        c1.q_2 tile = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(modifier == null ? c1.n_2.a : modifier,
                on ? whiteAlpha(0.16) : whiteAlpha(0.05), a0.f_2.a(11f)), null, true, onClick, 0), 6f);
        u.m_2.node(composer, tile, u.m_2.d(c1.c_2.e, false), () -> n0.f_2.a(on ? "\u2713 " + palette.name : palette.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                app.telmevan.ui.Typefaces.geistStyle(11f, 0f, on ? 600 : 400, whiteAlpha(on ? 0.95 : 0.7)), composer, 0, 0, 65534));
    }

    /** The same section card, as the languages screen names it. */
    public static void Panel(float radius, float elevation, c1.q_2 modifier, y0.b_2 content, q0.r composer, int changed, int mask) {
        sectionCard(radius, elevation, modifier, content, composer, changed, mask);
    }

    /** The same clickable modifier, as the languages screen's back row names it. */
    public static c1.q_2 tappable(c1.q_2 modifier, boolean enabled, b7.a_2 onClick) {
        return clickable(modifier, enabled, onClick);
    }

    /** A tap area over the whole block running onClick (the languages screen gives it a callback that does nothing). */
    public static c1.q_2 decorate(c1.q_2 modifier, b7.a_2 onClick) {
        return clickable(modifier, true, onClick);
    }

    /** White at the alpha, as the palette list's rules name it. */
    public static long alphaColor(double alpha) {
        return whiteAlpha(alpha);
    }

    /** White at the alpha, as the cursor ring's gradient names it. */
    public static long colorOf(double alpha) {
        return whiteAlpha(alpha);
    }

    /** The small line over a screen's heading, as the languages screen names the version line. */
    public static void Caption(String text, long color, q0.r composer, int changed) {
        VersionLabel(text, color, composer, changed);
    }

    /** The settings wordmark: "TelmeVan" in the accent over the muted word "Settings". */
    public static void settingsHeader(long accent, q0.r composer, int changed) {
        composer.b0(-1894320517);
        u.m_2.node(composer, c1.n_2.a, u.p_2.a(u.i_2.g(2f), c1.c_2.q, composer, 0), () -> {
            n0.f_2.a("TelmeVan", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.Typefaces.geistStyle(13f, 0f, 600, accent), composer, 0, 0, 65534);
            n0.f_2.a("Settings", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.Typefaces.geistStyle(12f, 0f, 400, whiteAlpha(0.5)), composer, 0, 0, 65534);
        });
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.SettingsHeaderLambda(accent, changed);
    }

    /** The app's mark: a rounded tile of iconSize dp beside its label, dimmed when not enabled. */
    public static void AppLogo(float iconSize, boolean enabled, String label, q0.r composer, int changed) {
        composer.b0(-1204175880);
        u.m_2.node(composer, c1.n_2.a, u.w0_2.a(u.i_2.g(8f), c1.c_2.o, composer, 0), () -> {
            u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(c1.n_2.a, iconSize),
                    app.telmevan.ui.ColorPalette.accent, a0.f_2.a(iconSize / 4f)), composer, 0);
            n0.f_2.a(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.Typefaces.geistStyle(15f, 0f, 600, whiteAlpha(enabled ? 0.92 : 0.4)), composer, 0, 0, 65534);
        });
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.IconLabelContent(iconSize, enabled, label, changed);
    }

    /** An icon filled to progress (0..1) in the colour; the icon is a drawing, so only its 24 dp box is recorded. */
    public static void ThemeBadge(app.keyboard.ThemeGroup icon, float progress, long color, q0.r composer, int changed) {
        composer.b0(1533404522);
        u.m_2.a(androidx.compose.foundation.layout.d_2.i(c1.n_2.a, 24f), composer, 0);
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.ProgressIndicatorContent(icon, progress, color, changed);
    }

    /** A brand palette as a row: its name over its line, marked when selected; a tap hands the palette to onSelect. */
    public static void PaletteRow(app.keyboard.BrandPalette palette, boolean selected, b7.l_2 onSelect, q0.r composer, int changed) {
        settingsRow(selected ? "\u2713 " + palette.name : palette.name, selected ? palette.line + " \u00b7 in use" : palette.line,
                () -> onSelect.f(palette), composer, 0);
    }

    /** The keyboard's size as a settings row; a tap opens the Size screen. */
    public static void KeyboardSection(app.telmevan.ui.SettingsViewModel viewModel, b7.l_2 onNavigate, q0.r composer, int changed) {
        composer.b0(-1372516102);
        app.telmevan.ui.Settings2 settings = viewModel.getSettings();
        settingsRow("Keyboard size", settings.height + " \u00b7 keys " + settings.keyHeightDp + " dp",
                () -> onNavigate.f(app.telmevan.ui.HapticSettings.size), composer, 0);
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.ScreenContentLambda(viewModel, onNavigate, changed, 6);
    }

    /**
     * The learned words and where they are kept: the count (null: not counted yet) and the account
     * mode, with the full section (DriveSyncScreen: mode picker, connect, sync now, export, erase)
     * on a card. The section's holders (syncing, error, the parked sync, erase confirmation) and
     * the consent launcher are remembered here; the coroutine scope is the activity's.
     */
    public static void SyncStatusRow(app.telmevan.ui.SettingsViewModel viewModel, Integer learnedWords, kotlin.jvm.functions.Function1 setLearnedWords,
            kotlin.jvm.functions.Function1 onNavigate,
            q0.r composer, int changed) {
        composer.b0(-311251254);
        app.telmevan.ui.Settings2 settings = viewModel.getSettings();
        String where = "local".equals(settings.accountMode) || settings.accountUser == null ? "Kept on this phone" : "Synced with " + settings.accountUser;
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        q0.x0_2[] holders = new q0.x0_2[4];
        for (int i = 0; i < holders.length; i++) {
            Object holder = composer.P();
            if (holder == q0.n_2.a) {
                holder = q0.b_2.q(i == 0 || i == 3 ? Boolean.FALSE : null);
                composer.k0(holder);
            }
            holders[i] = (q0.x0_2) holder;
        }
        Object launcher = composer.P();
        if (launcher == q0.n_2.a) {
            launcher = new c.i_2(new c.a_2());
            composer.k0(launcher);
        }
        String syncAt = viewModel.prefs.getString("syncAt");
        app.telmevan.ui.DriveSyncScreen section = new app.telmevan.ui.DriveSyncScreen(settings, viewModel, where,
                androidx.lifecycle.r0_2.g((androidx.lifecycle.LifecycleOwner) context), context, (c.i_2) launcher, viewModel.prefs.getString("syncErr"),
                learnedWords, "learned words", holders[0], holders[1], holders[2], syncAt == null ? 0L : Long.parseLong(syncAt),
                !app.keyboard2.DictionaryUtils.listDictFiles(context).isEmpty(), (b7.l_2) setLearnedWords, holders[3]);
        sectionCard(18, 0f, null, y0.g_2.d(-311251253, section, composer), composer, 3078, 6);
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.KeyRowsContent2(viewModel, learnedWords, setLearnedWords, onNavigate, 0, 4);
    }

    /** A brand palette's launcher icon as a tile in the tint (the palette's first colour when none); the icon art is a drawing, not recorded. */
    public static void BrandIcon(app.keyboard.BrandPalette palette, j1.t_2 tint, c1.q_2 modifier, q0.r composer, int changed) {
        composer.b0(-1027735310);
        long color = tint != null ? tint.a : j1.p_2.c(palette.a);
        u.m_2.a(androidx.compose.foundation.a_2.b(modifier == null ? c1.n_2.a : modifier, color, a0.f_2.a(12f)), composer, 0);
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.cards.DispatchLambda(palette, tint, modifier, changed, 2);
    }

    /** The learned-words card, as the settings' "Learned words & sync" section names it. */
    public static void OptionChip(app.telmevan.ui.SettingsViewModel viewModel, Integer learnedWords, kotlin.jvm.functions.Function1 setLearnedWords,
            kotlin.jvm.functions.Function1 onNavigate, q0.r composer, int changed) {
        SyncStatusRow(viewModel, learnedWords, setLearnedWords, onNavigate, composer, changed);
    }
}
