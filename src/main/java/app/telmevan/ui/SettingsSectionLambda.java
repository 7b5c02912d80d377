/*
 * Captures a settings model, language config, mode, item list, visibility flag and callback, and
 * passes them all with the given composer to r1_2.b each time it is invoked.
 */
package app.telmevan.ui;

import b7.Function2;
import java.util.List;
import app.keyboard.LanguageConfig;
import runtime.ComposerImpl;
import kotlin.Unit;

public final class SettingsSectionLambda implements Function2 {
    public final SettingsViewModel settings;
    public final LanguageConfig config;
    public final int mode;
    public final List items;
    public final boolean visible;
    public final b7.a_2 callback;

    public SettingsSectionLambda(SettingsViewModel settings, LanguageConfig config, int mode, List items, boolean visible, b7.a_2 callback, int flags) {
        this.settings = settings;
        this.config = config;
        this.mode = mode;
        this.items = items;
        this.visible = visible;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored; the flags passed on always come from updateChangedFlags(1), and
        // the result is always Unit.
        ComposerImpl composer = (ComposerImpl) composerArg;
        com.google.android.gms.internal.play_billing.r1_2.b(settings, config, mode, items, visible, callback, composer, q0.b_2.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
