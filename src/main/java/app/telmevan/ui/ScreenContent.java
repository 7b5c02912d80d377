/*
 * Composable callback that redraws a theme screen by passing its ten captured values to
 * ThemeComposables.render each time the composition runtime invokes it. Only the Composer is taken
 * from the call; the second invoke argument is not used.
 */
package app.telmevan.ui;

import app.color.ThemeComposables;
import app.keyboard.Theme;
import app.ui.support.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import b7.Function2;
import runtime.ComposeKt;
import runtime.Composer;

public final class ScreenContent implements Function2 {
    public ScreenContent(BuildState settings, SettingsViewModel layout,
        BuildStore config, Theme syntaxColors, ComposeSupport onDismiss,
        ComposeSupport onConfirm, Function1 onSelect,
        Function0 onClose, Function1 onChange, int flags) {
        this.settings = settings;
        this.layout = layout;
        this.config = config;
        this.syntaxColors = syntaxColors;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object el) {
        Composer composer2 = (Composer)composer;
        // The stored flags get bit 0 set before going through ComposeKt.updateFlags, and the
        // result is render's flags argument. For example, stored flags of 0 become 1 before the
        // update.
        int flag = ComposeKt.updateFlags(this.flags | 1);
        ThemeComposables.render(
            this.settings, this.layout, this.config, this.syntaxColors,
            this.onDismiss, this.onConfirm, this.onSelect, this.onClose, this.onChange,
            composer2, flag
        );
        return Unit.INSTANCE;
    }

    /**
     * Captured at construction and passed unchanged to render on every invocation, like the other
     * fields below.
     */
    public final int flags;
    public final SettingsViewModel layout;
    public final BuildStore config;
    public final Theme syntaxColors;
    public final ComposeSupport onDismiss;
    public final ComposeSupport onConfirm;
    public final Function1 onSelect;
    public final Function0 onClose;
    public final Function1 onChange;
    public final BuildState settings;
}
