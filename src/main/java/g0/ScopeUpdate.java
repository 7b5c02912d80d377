/*
 * Body of the Settings "Languages" card (ScreenContentLambda kind 5): one row naming how many
 * keyboard languages are on and listing them; a tap opens the Languages screen through the
 * navigate callback. The kind (10) is the only body this class has.
 */
package g0;

import java.util.List;

import app.keyboard.KeyboardLayouts;
import app.keyboard.LanguageConfig;
import app.keyboard.ui.KeyboardUiUtils;
import app.telmevan.ui.HapticSettings;

public final class ScopeUpdate implements b7.p_2 {
    public final int kind;
    public final List entries;
    public final b7.l_2 onNavigate;

    public ScopeUpdate(int kind, List entries, b7.l_2 onNavigate) {
        this.kind = kind;
        this.entries = entries;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object e(Object composerObj, Object changed) {
        StringBuilder names = new StringBuilder();
        for (Object id : entries) {
            LanguageConfig config = (LanguageConfig) KeyboardLayouts.byId().get(id);
            names.append(names.length() == 0 ? "" : ", ").append(config == null ? id : config.label);
        }
        String title = entries.size() == 1 ? "1 language" : entries.size() + " languages";
        KeyboardUiUtils.settingsRow(title, names.toString(), () -> onNavigate.f(HapticSettings.languages), (q0.r) composerObj, 0);
        return kotlin.Unit.INSTANCE;
    }
}
