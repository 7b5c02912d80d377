/*
 * Composable content that forwards a theme, its build state, a label and seven callbacks to
 * KeyboardScreenKt.ThemeEditor, in the order the constructor takes them. Every argument is
 * captured at construction, so each invocation passes the same values. The composer comes from the
 * first argument; the int argument is only cast and is not forwarded, and a fixed value from
 * q0.b_2.w(907763713) is passed instead.
 */
package app.telmevan.ui;

import app.keyboard.Theme;
import kotlin.Unit;

/**
 * Composable content that forwards its captured arguments to the theme editor.
 */
public final class ThemeEditorSheet implements b7.p_2 {

    public final Theme theme;

    public final BuildState buildState;

    public final String label;

    public final b7.l_2 onSelect;

    public final b7.a_2 onBack;

    public final b7.a_2 onApply;

    public final b7.a_2 onReset;

    public final b7.a_2 onDiscard;

    public final b7.a_2 onDismiss;

    public final b7.l_2 onChange;

    public ThemeEditorSheet(Theme theme, BuildState buildState, String str, b7.l_2 function1, b7.a_2 function0, b7.a_2 function02, b7.a_2 function03, b7.a_2 function04, b7.a_2 function05, b7.l_2 function12, int flags) {
        this.theme = theme;
        this.buildState = buildState;
        this.label = str;
        this.onSelect = function1;
        this.onBack = function0;
        this.onApply = function02;
        this.onReset = function03;
        this.onDiscard = function04;
        this.onDismiss = function05;
        this.onChange = function12;
    }

    @Override
    public final Object e(Object obj, Object num) {
        q0.r composer = (q0.r) obj;

        ((Integer) num).getClass();

        int changed = q0.b_2.w(907763713);

        KeyboardScreenKt.ThemeEditor(theme, buildState, label, onSelect, onBack, onApply, onReset, onDiscard, onDismiss, onChange, composer, changed);

        return Unit.INSTANCE;
    }
}
