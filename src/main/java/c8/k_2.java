/*
 * An app click action the shrinker put under a library-looking name: the theme pager's Try
 * (PartRowContent builds it with kind 1). It opens try mode on the page's theme; try mode shows
 * the theme whose id the view model's searchQuery holds (UiHelpers.DrawThemeCard).
 */
package c8;

import app.keyboard.Theme;
import app.telmevan.ui.SettingsViewModel;
import kotlin.Unit;

public final class k_2 implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    public final SettingsViewModel viewModel;
    public final Theme theme;
    public final int kind;

    public k_2(SettingsViewModel viewModel, Theme theme, int kind) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.setSearchQuery(theme.id);
        return Unit.INSTANCE;
    }
}
