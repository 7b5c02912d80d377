/*
 * Maps a Settings2 value to a new one by passing it through the owner switch's update function
 * with a boolean that kind decides. Kind 0 passes negate as given and every other kind passes its
 * opposite.
 */
package app.telmevan.ui;

public final class BooleanSwitchFunction implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int kind;
    public final ToggleOption owner;
    public final boolean negate;

    public BooleanSwitchFunction(ToggleOption settingSwitch, boolean negate, int kind) {
        this.kind = kind;
        this.owner = settingSwitch;
        this.negate = negate;
    }

    @Override
    public final Object f(Object obj) {
        int kind = this.kind;
        Settings2 settings = (Settings2) obj;
        switch (kind) {
            case 0:
                settings.getClass();
                // For example, with negate false kind 0 passes false, and kind 1 or any other
                // value passes true.
                return (Settings2) this.owner.update.e(settings, this.negate);
            default:
                settings.getClass();
                return (Settings2) this.owner.update.e(settings, !this.negate);
        }
    }
}
