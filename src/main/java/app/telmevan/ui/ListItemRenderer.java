/*
 * An item-content function: given an item scope, an index, the composer and incoming flags, it
 * draws SetupScreens.ThemeOptionCard for themes[index]. The card is marked selected when its id
 * matches the selected theme's id. Its click action is a SelectAction kept in the composer's slot
 * so it survives recomposition.
 */
package app.telmevan.ui;

import actions.SelectAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import b7.Function4;
import app.keyboard.Theme;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemRenderer implements Function4 {
    public final List themes;
    public final Theme selected;
    public final boolean enabled;
    public final Function1 onSelect;

    public ListItemRenderer(List themes, Theme selected, boolean enabled, Function1 onSelect) {
        this.themes = themes;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.i_2 items = (x.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        q0.r composer = (q0.r) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // When the bits under mask 6 are empty, they are filled from whether items reports as
        // changed: 4 if so, 2 if not.
        if ((intValue2 & 6) == 0) {
            flags = (composer.g(items) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // In the same way, the bits under mask 48 get 32 or 16 from the index. For incoming 0 with
        // both parts unchanged, flags becomes 2 | 16 = 18.
        if ((intValue2 & 48) == 0) {
            flags |= composer.e(intValue) ? 32 : 16;
        }
        // The body runs unless the bits under mask 147 equal 146. With flags 18, 18 & 147 = 18, so
        // the second argument is true.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            // themes.get throws IndexOutOfBoundsException when the index lies outside the list.
            Theme theme = (Theme) this.themes.get(intValue);
            composer.a0(-2136068927);
            boolean isSelected = Intrinsics.areEqual(theme.id, this.selected.id);
            Function1 function1 = this.onSelect;
            boolean changed = composer.g(function1) | composer.i(theme);
            Object onClick = composer.P();
            // The SelectAction is rebuilt only when onSelect or the theme report as changed, or
            // when the slot still holds q0.n_2.a.
            if (changed || onClick == q0.n_2.a) {
                onClick = new SelectAction(function1, theme, 2);
                composer.k0(onClick);
            }
            // Only the index bits under mask 112 are passed on as the card's flags.
            SetupScreens.ThemeOptionCard(theme, intValue, isSelected, this.enabled, (Function0) onClick, composer, flags & 112);
            composer.q(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
