/*
 * A two-argument function object whose two constructors choose what it re-runs:
 * PaywallScreens.ProUpgradeCard (variant 0) or SetupScreens.ThemeOptionCard (variant 1). The
 * shared fields change meaning with the variant. target holds the modifier or the Theme. The two
 * int fields swap roles between an index, the flags routed through q0.b_2.w, and a value passed
 * unchanged.
 */
package app.telmevan.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import b7.Function2;
import app.keyboard.Theme;

public final class DispatchLambda implements Function2 {
    public final int variant;
    public final Object target;
    public final int indexOrFlags;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 onClick;
    public final int flagsOrDefaults;

    /**
     * Variant 1: indexOrFlags is the item index given to ThemeOptionCard, and flagsOrDefaults
     * supplies the flags that get their low bit set.
     */
    public DispatchLambda(Theme theme, int indexOrFlags, boolean firstFlag, boolean secondFlag, Function0 onClick, int flagsOrDefaults) {
        this.variant = 1;
        this.target = theme;
        this.indexOrFlags = indexOrFlags;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
        this.flagsOrDefaults = flagsOrDefaults;
    }

    /**
     * Variant 0: indexOrFlags carries the flags that get their low bit set, and flagsOrDefaults is
     * passed unchanged as ProUpgradeCard's last argument.
     */
    public DispatchLambda(boolean firstFlag, c1.q_2 modifier, boolean secondFlag, Function0 onClick, int indexOrFlags, int flagsOrDefaults) {
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.target = modifier;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
        this.indexOrFlags = indexOrFlags;
        this.flagsOrDefaults = flagsOrDefaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 is treated as the Theme case, so target must hold a Theme there
        // or the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                c1.q_2 modifier = (c1.q_2) this.target;
                q0.r composer = (q0.r) obj;
                ((Integer) obj2).getClass();
                int w = q0.b_2.w(this.indexOrFlags | 1);
                PaywallScreens.ProUpgradeCard(this.firstFlag, modifier, this.secondFlag, (b7.a_2) this.onClick, composer, w, this.flagsOrDefaults);
                break;
            default:
                Theme theme = (Theme) this.target;
                q0.r composer2 = (q0.r) obj;
                ((Integer) obj2).getClass();
                int w2 = q0.b_2.w(this.flagsOrDefaults | 1);
                SetupScreens.ThemeOptionCard(theme, this.indexOrFlags, this.firstFlag, this.secondFlag, (b7.a_2) this.onClick, composer2, w2);
                break;
        }
        return Unit.INSTANCE;
    }
}
