/*
 * The build at a glance (KeyRowsContent2 kind 0 is its restart): the build's name, which a tap
 * starts renaming through onChange, over the theme it makes, and a pill that hands that theme's
 * own preset to onApply.
 */
package app.telmevan.ui;

import app.callbacks.Build2;
import app.callbacks.ThemeCodec;
import app.keyboard.Theme;
import app.keyboard.ui.KeyboardUiUtils;

public final class BuildContent {
    private BuildContent() {}

    public static void BuildScreen(BuildState state, Theme theme, b7.l_2 onChange, b7.l_2 onApply, q0.r composer, int changed) {
        composer.b0(-2060245321);
        String name = state.build.name.isEmpty() ? "Your build" : state.build.name;
        b7.a_2 rename = () -> onChange.f(BuildState.copy(state, null, null, null, null, null, null, null, null, null, null, null, false, true, false, state.build.name, false, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, false, null, null, 0x3FFFAFFF));
        Build2 preset = ThemeCodec.fromPreset(theme.id);
        u.m_2.node(composer, androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), u.p_2.a(u.i_2.g(8f), c1.c_2.q, composer, 0), () -> {
            n0.f_2.a(name, KeyboardUiUtils.clickable(c1.n_2.a, true, rename), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    Typefaces.geistStyle(18f, 0f, 600, KeyboardUiUtils.whiteAlpha(0.92)), composer, 0, 0, 65534);
            n0.f_2.a(theme.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typefaces.geistStyle(12f, 0f, 400, KeyboardUiUtils.whiteAlpha(0.5)), composer, 0, 0, 65534);
            KeyboardUiUtils.pillButton("Start from " + theme.name, KeyboardUiUtils.whiteAlpha(0.06), null, preset != null, () -> onApply.f(preset), composer, 0);
        });
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new KeyRowsContent2(state, theme, onChange, onApply, 0, 0);
    }
}
