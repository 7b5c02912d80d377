/*
 * Wraps one of two composable calls as a two-argument callback. Kind 0 renders a toggle for a list
 * item state, and kind 1 passes enabled and the supplier to BackHandler. The constructor used sets
 * the kind, and invoke drops the incoming flags and always passes a fixed changed value.
 */
package app.cards;

import app.color.UiHelpers;
import b7.Function2;
import functions.Supplier;
import kotlin.Unit;
import app.material.ListItemState;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;

public final class ToggleLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ToggleLambda(ListItemState target, boolean enabled, int unused) {
        kind = 0;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Only the parameter order differs from the other constructor, and that order is what selects
     * the back-handler form.
     */
    public ToggleLambda(boolean enabled, Supplier target, int unused) {
        kind = 1;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                ListItemState action = (ListItemState) target;
                Composer a = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed = ComposerHelpers.updateChangedFlags(1);
                KeyMetrics.renderToggle(action, enabled, a, changed);
                break;
            }
            // Any kind other than 0 takes this branch.
            default: {
                Supplier action = (Supplier) target;
                Composer a = (Composer) arg1;
                ((Integer) arg2).getClass();
                int flags = 0 | 1;
                int changed = ComposerHelpers.updateChangedFlags(1);
                navigation.BackHandlers.backHandler(enabled, action, a, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
