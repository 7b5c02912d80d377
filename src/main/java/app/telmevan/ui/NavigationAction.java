/*
 * Parameterless callback that switches the Navigator to another screen, chosen by the kind given
 * at construction.
 */
package app.telmevan.ui;

import kotlin.Unit;
import b7.Function0;

public final class NavigationAction implements Function0, functions.Supplier {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object b() {
        return invoke();
    }

    public NavigationAction(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 5, and any unlisted value, go to navigator.getSettingsScreen(). Kind 1 goes
        // to the static HapticSettings.settings. Kinds 2, 3 and 4 go to the current value of
        // navigator.mainScreen.
        switch (this.kind) {
            case 0:
                Navigator screenHandle = this.navigator;
                screenHandle.replaceScreen(screenHandle.getSettingsScreen());
                break;
            case 1:
                this.navigator.replaceScreen(HapticSettings.settings);
                break;
            case 2:
                Navigator localNav2 = this.navigator;
                // mainScreen is read when the action runs, not when it is built, and the value is
                // cast to HapticSettings; a value of another type throws ClassCastException.
                HapticSettings globalInstance2 = (HapticSettings)localNav2.mainScreen.getValue();
                localNav2.replaceScreen(globalInstance2);
                break;
            case 3:
                Navigator navigator = this.navigator;
                HapticSettings mainScreenInstance = (HapticSettings)navigator.mainScreen.getValue();
                navigator.replaceScreen(mainScreenInstance);
                break;
            case 4:
                Navigator nav6 = this.navigator;
                HapticSettings instance4 = (HapticSettings)nav6.mainScreen.getValue();
                nav6.replaceScreen(instance4);
                break;
            case 5:
                Navigator nav7 = this.navigator;
                nav7.replaceScreen(nav7.getSettingsScreen());
                break;
            default:
                Navigator nav8 = this.navigator;
                nav8.replaceScreen(nav8.getSettingsScreen());
                break;
        }
        // Always returns Unit.INSTANCE; the result carries no information.
        return Unit.INSTANCE;
    }

    public final int kind;
    public final Navigator navigator;
}
