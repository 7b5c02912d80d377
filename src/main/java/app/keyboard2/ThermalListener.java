/*
 * Stores each new thermal status on the owning KeyboardView and sets its thermal dirty flag before
 * calling updateThermal, so that method sees the new status.
 */
package app.keyboard2;

import android.os.PowerManager;

public final class ThermalListener implements PowerManager.OnThermalStatusChangedListener {
    public final KeyboardView owner;

    public ThermalListener(KeyboardView owner) {
        this.owner = owner;
    }

    @Override
    public final void onThermalStatusChanged(int status) {
        KeyboardView cv = owner;
        cv.thermalStatus = status;
        cv.thermalDirty = true;
        KeyboardView kv2 = owner;
        kv2.updateThermal();
    }
}
