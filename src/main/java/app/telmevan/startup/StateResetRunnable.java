/*
 * Writes a fixed value into the shared x0_2 state when run: kind 0 sets true, while kind 1 and any
 * other kind set null. It takes no arguments, so it can be handed anywhere a Runnable is expected.
 */
package app.telmevan.startup;

import app.telmevan.MainActivity;

import q0.x0_2;

public final class StateResetRunnable implements Runnable {
    public final int kind;
    public final x0_2 state;

    public StateResetRunnable(x0_2 boolState, int i) {
        this.kind = i;
        this.state = boolState;
    }

    @Override
    public final void run() {
        int i = this.kind;
        x0_2 boolState = this.state;
        switch (i) {
            case 0:
                int defaultFlag = MainActivity.defaultFlag;
                boolState.setValue(true);
                return;
            case 1:
                boolState.setValue(null);
                return;
            default:
                boolState.setValue(null);
                return;
        }
    }
}
