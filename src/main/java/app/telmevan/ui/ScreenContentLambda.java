/*
 * Two-argument callback that draws one settings section for the shared SettingsViewModel and
 * callback, chosen by kind. Kinds 0 to 4 and 6 hand both values straight to a section composable
 * in ThemeScreenKt, ThemeComposables, SetupScreens or KeyboardUiUtils, and any other kind above 6
 * falls through to ComposeSupport.SupportSection. Kind 5 is the only branch that reads the store
 * itself before drawing.
 */
package app.telmevan.ui;

import app.color.ThemeComposables;
import app.keyboard.ui.KeyboardUiUtils;
import app.ui.support.ComposeSupport;
import g0.ScopeUpdate;

import java.util.List;
import kotlin.Unit;

public final class ScreenContentLambda implements b7.p_2 {
    /**
     * Picks the branch in e and is fixed at construction, so one instance always draws the same
     * section.
     */
    final int kind;
    final /* synthetic */ b7.l_2 callback;
    final /* synthetic */ SettingsViewModel store;

    /**
     * The last argument becomes the kind, so the caller chooses the section here.
     */
    public /* synthetic */ ScreenContentLambda(SettingsViewModel settingsViewModel, b7.l_2 function1, int i3, int i4) {
        this.kind = i4;
        this.store = settingsViewModel;
        this.callback = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.r composer = (q0.r) obj;
                ((Number) obj2).intValue();
                ThemeScreenKt.TryThemeOverlay(this.store, this.callback, composer, q0.b_2.w(1));
                return Unit.INSTANCE;
            case 1:
                q0.r composer2 = (q0.r) obj;
                ((Number) obj2).intValue();
                ThemeScreenKt.ThemeList(this.store, this.callback, composer2, q0.b_2.w(1));
                return Unit.INSTANCE;
            case 2:
                q0.r composer3 = (q0.r) obj;
                ((Number) obj2).intValue();
                ThemeScreenKt.BuildYourOwnCard(this.store, this.callback, composer3, q0.b_2.w(1));
                return Unit.INSTANCE;
            case 3:
                q0.r composer4 = (q0.r) obj;
                ((Number) obj2).intValue();
                ThemeComposables.ninjaThemeSection(this.store, this.callback, composer4, q0.b_2.w(1));
                return Unit.INSTANCE;
            case 4:
                q0.r composer5 = (q0.r) obj;
                ((Number) obj2).intValue();
                SetupScreens.SetupSection(this.store, this.callback, composer5, q0.b_2.w(1));
                return Unit.INSTANCE;
            case 5:
                q0.r composer6 = (q0.r) obj;
                int changed = (Integer) obj2;
                // The second argument to S is true unless the low two bits of changed are exactly
                // 2. For example, changed 2 or 6 gives false, while 0, 1 or 3 gives true.
                if (composer6.S(changed & 1, (changed & 3) != 2)) {
                    SettingsViewModel settingsViewModel = this.store;
                    // prepare() runs before catalog.getEntries(), so the entries given to the
                    // panel are read only after the store has been prepared.
                    settingsViewModel.prepare();
                    List entries = settingsViewModel.catalog.getEntries();
                    KeyboardUiUtils.SettingsRow(18, 0.0f, null, y0.g_2.d(-1704585908, new ScopeUpdate(10, entries, this.callback), composer6), composer6, 3078, 6);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 6:
                q0.r composer7 = (q0.r) obj;
                ((Number) obj2).intValue();
                KeyboardUiUtils.KeyboardSection(this.store, this.callback, composer7, q0.b_2.w(1));
                return Unit.INSTANCE;
            default:
                q0.r composer8 = (q0.r) obj;
                ((Number) obj2).intValue();
                ComposeSupport.renderSoundSetting(this.store, this.callback, composer8, q0.b_2.w(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * This is the only constructor that gives kind 5.
     */
    public /* synthetic */ ScreenContentLambda(SettingsViewModel settingsViewModel, b7.l_2 function1) {
        this.kind = 5;
        this.store = settingsViewModel;
        this.callback = function1;
    }
}
