/*
 * Lambdas the shrinker merged under this name; the kind picks the body. Kind 2 is a theme card's
 * click: it hands the card's theme to the onSelect callback.
 */
package actions;

import app.keyboard.Theme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectAction implements Function0 {
    public final Function1 onSelect;
    public final Theme theme;
    public final int kind;

    public SelectAction(Function1 onSelect, Theme theme, int kind) {
        this.onSelect = onSelect;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onSelect.invoke(theme);
    }
}
