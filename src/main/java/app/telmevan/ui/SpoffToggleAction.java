/*
 * When enabled, records the spoff flag for the captured theme in the store's prefs, increments the
 * store's revision and gives a short haptic pulse if haptics are on and their strength is above
 * zero. When enabled is false the action does nothing.
 */
package app.telmevan.ui;

import android.os.VibrationEffect;
import android.os.Vibrator;
import app.keyboard.Theme;
import app.keyboard2.TelmevanPrefs;
import app.keyboard3.KeyboardSupport;
import b7.Function0;
import kotlin.Unit;

public final class SpoffToggleAction implements Function0, functions.Supplier {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    public final Object get() { return invoke(); }

    public final Object b() { return invoke(); }

    public final boolean enabled;
    public final SettingsViewModel store;
    public final Theme theme;
    public final boolean active;

    public SpoffToggleAction(boolean enabled, SettingsViewModel store, Theme theme, boolean active) {
        this.enabled = enabled;
        this.store = store;
        this.theme = theme;
        this.active = active;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            String id = theme.id;
            store.getClass();
            id.getClass();
            TelmevanPrefs prefs = store.prefs;
            prefs.getClass();
            // The key is "spoff." followed by the theme id; an active toggle writes "true", an
            // inactive one passes null.
            prefs.put("spoff.".concat(id), !this.active ? null : "true");
            // The revision is read with h() and set one higher on every toggle.
            store.setRevision(store.revision.h() + 1);
            TelmevanPrefs haptics = KeyboardSupport.hapticSettings;
            if (haptics != null && haptics.isHaptics() && haptics.getHapticStrength() > 0) {
                // vibration amplitude in the range 1..255
                int strength = t1.d_2.p(e7.b_2.M(b.l_2.k(haptics, 20, 100) * 2.55), 1, 255);
                // Any Throwable from the vibrator is caught and dropped, so the pref write and
                // revision bump above still stand.
                try {
                    Vibrator vibrator = KeyboardSupport.vibrator;
                    if (vibrator != null) {
                        // The pulse lasts 7 ms at the computed amplitude; a null vibrator skips
                        // it.
                        vibrator.vibrate(VibrationEffect.createOneShot(7, strength));
                    }
                } catch (Throwable unused) {
                }
            }
        }
        return Unit.INSTANCE;
    }
}
