/*
 * Statics the shrinker merged into one class with the sealed result type that OkState and
 * ErrorState extend: pair building for the catalogue tables, null-safe comparison for sorters, and
 * the keyboard-setup check (see a.a_2.K).
 */
package app.ui.support;

import android.content.Context;

import app.keyboard.ui.KeyboardUiUtils;

public class ComposeSupport {
    public static o6.e_2 newPair(Object first, Object second) {
        return a.a_2.O(first, second);
    }

    public static int compareNullable(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** 0 when this keyboard is not enabled, 2 when enabled but not the default, 3 when default. */
    public static int isDefaultInputMethod(Context context) {
        return a.a_2.K(context);
    }

    /** Search text as the emoji index keys it: lower case, accents removed, spaces collapsed. */
    public static String normalize(String text) {
        String plain = java.text.Normalizer.normalize(text.toLowerCase(java.util.Locale.ROOT), java.text.Normalizer.Form.NFD)
                .replaceAll("\\p{M}+", "");
        return plain.trim().replaceAll("\\s+", " ");
    }

    /** Kotlin's compareBy(vararg selectors): by the first selector, ties by the next. */
    public static validation.ValidatorSet compareBy(kotlin.jvm.functions.Function1... selectors) {
        return new validation.ValidatorSet(kotlin.comparisons.ComparisonsKt.compareBy(selectors));
    }

    /** The words of normalized search text, less TextClassifier's stop words. */
    public static java.util.List tokenize(String text) {
        java.util.List words = new java.util.ArrayList(app.words.WordSplitter.split(text));
        words.removeAll(app.callbacks.TextClassifier.stopWords);
        return words;
    }

    /**
     * A scrolling text page (terms, privacy, about): a back row naming the screen it returns to,
     * the title, then each (heading, body) pair.
     */
    public static void ChoiceCard(String title, java.util.List pairs, String backLabel, kotlin.jvm.functions.Function0 onBack,
            q0.r composer, int changed) {
        long ink = app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.92), muted = app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.55);
        c1.q_2 page = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), 20f, 16f);
        u.m_2.node(composer, page, u.p_2.a(u.i_2.g(10f), c1.c_2.q, composer, 0), () -> {
            c1.q_2 back = androidx.compose.foundation.a_2.d(c1.n_2.a, null, true, onBack, 0);
            n0.f_2.a("\u2039 " + backLabel, back, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.Typefaces.geistStyle(14f, 0f, 500, muted), composer, 0, 0, 65534);
            n0.f_2.a(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.Typefaces.soraStyle(30f, -0.6f, 300, ink), composer, 0, 0, 65534);
            for (Object item : pairs) {
                kotlin.Pair pair = (kotlin.Pair) item;
                n0.f_2.a((String) pair.getFirst(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        app.telmevan.ui.Typefaces.geistStyle(15f, 0f, 600, ink), composer, 0, 0, 65534);
                n0.f_2.a((String) pair.getSecond(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        app.telmevan.ui.Typefaces.geistStyle(13.5f, 0f, 400, muted), composer, 0, 0, 65534);
            }
        });
    }

    /** Image(bitmap, null, modifier, contentScale): a box of the modifier's size where the bitmap shows. */
    public static void renderBitmap(Object bitmap, c1.q_2 modifier, z1.i_2 contentScale, q0.r composer, int changed, int defaults) {
        u.m_2.a(modifier, composer, 0);
    }

    /** A voice's card in the sound lab: its colour dot, name and line, lit when selected; a tap runs onClick. */
    public static void renderVoiceCard(app.keyboard.Voice voice, boolean selected, b7.a_2 onClick, q0.r composer, int changed) {
        c1.q_2 card = androidx.compose.foundation.layout.a_2.f(KeyboardUiUtils.clickable(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), KeyboardUiUtils.whiteAlpha(selected ? 0.12 : 0.04), a0.f_2.a(14f)), true, onClick), 14f, 10f);
        u.m_2.node(composer, card, u.w0_2.a(u.i_2.g(10f), c1.c_2.o, composer, 0), () -> {
            u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(c1.n_2.a, 10f), j1.p_2.c(voice.color), a0.f_2.a), composer, 0);
            u.m_2.node(composer, c1.n_2.a, u.p_2.a(u.i_2.g(2f), c1.c_2.q, composer, 0), () -> {
                n0.f_2.a(voice.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        app.telmevan.ui.Typefaces.geistStyle(14f, 0f, selected ? 600 : 500, KeyboardUiUtils.whiteAlpha(0.92)), composer, 0, 0, 65534);
                n0.f_2.a(voice.line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        app.telmevan.ui.Typefaces.geistStyle(12f, 0f, 400, KeyboardUiUtils.whiteAlpha(0.55)), composer, 0, 0, 65534);
            });
        });
    }

    /** The sound lab's test strip: the worn theme's keys at the user's key height, played in the voice when tapped. */
    public static void renderVoiceItem(app.telmevan.ui.SettingsViewModel viewModel, app.keyboard.Voice voice, q0.r composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        u.c_2.a(androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), null,
                new app.telmevan.ui.VoicePreview(context, viewModel.currentTheme(), viewModel.getSettings().keyHeightDp, voice), composer, 0);
    }

    /** The Feel screen: the sound lab for the worn theme and chosen voice, its voice cards handed onNavigate. */
    /** The handle popup: its content in a box placed by the alignment. */
    public static void renderBox(m0.k_2 positionProvider, c1.h_2 alignment, y0.b_2 content, q0.r composer, int changed) {
        u.m_2.node(composer, c1.n_2.a, u.m_2.d(alignment, false), () -> content.e(composer, 0));
    }

    public static void renderSoundSetting(app.telmevan.ui.SettingsViewModel viewModel, kotlin.jvm.functions.Function1 onNavigate, q0.r composer, int changed) {
        composer.b0(-1672466792);
        // No voice of its own (null) means the worn theme's voice, as ThemeCodec reads it; the lab's flag is that state.
        boolean themeVoice = viewModel.getSettings().voice == null;
        String id = themeVoice ? viewModel.currentTheme().sound : viewModel.getSettings().voice;
        app.keyboard.Voice voice = app.keyboard.ThemeCatalog.switchInfos.get(0);
        for (app.keyboard.Voice v : app.keyboard.ThemeCatalog.switchInfos) if (v.id.equals(id)) voice = v;
        app.telmevan.ui.PaywallScreens.TitledSection("Feel", null, y0.g_2.d(-1672466793,
                new app.telmevan.ui.SoundLabContent(viewModel, themeVoice, viewModel.currentTheme(), voice, (b7.l_2) onNavigate), composer), composer, 6);
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = (b7.p_2) (c, f) -> {
            renderSoundSetting(viewModel, onNavigate, (q0.r) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }
    /**
     * A slider row: label and value text above a 0..100 track in ten steps; a tap on a step sets
     * the value through onChange, then onChangeFinished runs (bit 8 of mask: none).
     */
    public static void renderLabeledRow(String label, float value, String valueText, functions.Supplier onChangeFinished,
            kotlin.jvm.functions.Function1 onChange, q0.r composer, int changed, int mask) {
        functions.Supplier finished = (mask & 8) != 0 ? null : onChangeFinished;
        c1.q_2 full = androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f);
        u.m_2.node(composer, full, u.p_2.a(u.i_2.g(6f), c1.c_2.q, composer, 0), () -> {
            u.m_2.node(composer, full, u.w0_2.a(u.i_2.g(8f), c1.c_2.o, composer, 0), () -> {
                n0.f_2.a(label, c1.n_2.a.d(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        app.telmevan.ui.Typefaces.geistStyle(14f, 0f, 500, KeyboardUiUtils.whiteAlpha(0.92)), composer, 0, 0, 65534);
                n0.f_2.a(valueText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        app.telmevan.ui.Typefaces.geistStyle(13f, 0f, 400, KeyboardUiUtils.whiteAlpha(0.6)), composer, 0, 0, 65534);
            });
            u.m_2.node(composer, full, u.w0_2.a(u.i_2.g(2f), c1.c_2.o, composer, 0), () -> {
                for (int step = 0; step <= 10; step++) {
                    float stop = step * 10f;
                    c1.q_2 cell = androidx.compose.foundation.layout.d_2.d(KeyboardUiUtils.clickable(androidx.compose.foundation.a_2.b(
                            c1.n_2.a.d(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)),
                            KeyboardUiUtils.whiteAlpha(stop <= value ? 0.7 : 0.12), a0.f_2.a(2f)), true, () -> {
                                onChange.invoke(stop);
                                if (finished != null) finished.get();
                                return kotlin.Unit.INSTANCE;
                            }), 6f);
                    u.m_2.a(cell, composer, 0);
                }
            });
        });
    }
}
