/*
 * Hands the stored y0.b_2 state to one of two callees, chosen by the mode fixed at construction;
 * the middle constructor argument is never stored.
 */
package app.telmevan.ui;

import kotlin.Unit;

public final class ModeSwitchContent implements b7.p_2 {
    public final int mode;
    public final y0.b_2 state;

    public ModeSwitchContent(y0.b_2 state, int unused, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final java.lang.Object e(java.lang.Object composerObj, java.lang.Object changedObj) {
        int mode = this.mode;
        q0.r composer = (q0.r) composerObj;
        ((Integer) changedObj).getClass();
        
        // Only mode 0 reaches SetupScreens.SetupContainer; every other value, negative ones
        // included, goes to y.y_2.c, each with the key from q0.b_2.w(7).
        switch (mode) {
            case 0:
                {
                    int key = q0.b_2.w(7);
                    SetupScreens.SetupContainer(state, composer, key);
                    break;
                }
            default:
                {
                    int key = q0.b_2.w(7);
                    y.y_2.c(state, composer, key);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
