/*
 * Zero-argument callback bound to a SettingsViewModel and a string. Kind 0 sets the layout filter
 * to the string, and any other kind sends a SettingsPatch of kind 5 through updateSettings. Both
 * paths end with a 7 ms one-shot vibration when haptics are on with a positive strength, scaled
 * into 1..255 like selectLayout's, and swallow any Throwable from the vibrator.
 */
package app.telmevan.ui;

import android.os.VibrationEffect;
import android.os.Vibrator;

import app.keyboard2.TelmevanPrefs;
import app.keyboard3.KeyboardSupport;
import app.util.KeyboardUtils;
import b7.a_2;
import kotlin.Unit;
import q0.g1_2;

public final class SettingsAction2 implements a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    public final int kind;
    public final SettingsViewModel owner;
    public final String value;
    public SettingsAction2(SettingsViewModel owner, String value, int k) {
        kind = k;
        this.owner = owner;
        this.value = value;
    }
    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                g1_2 layoutFilter = owner.layoutFilter;
                layoutFilter.setValue(value);
                // Haptics are read from the static KeyboardSupport.hapticSettings; when it is
                // null, no vibration happens.
                TelmevanPrefs p = KeyboardSupport.hapticSettings;
                if (p != null && p.isHaptics() && p.getHapticStrength() > 0) {
                    int amp = KeyboardUtils.coerceInInt(e7.b_2.M(b.l_2.k(p, 20, 100) * 2.55), 1, 255);
                    try { Vibrator v = KeyboardSupport.vibrator; if (v != null) v.vibrate(VibrationEffect.createOneShot(7, amp)); } catch (Throwable ignored) {}
                }
                return Unit.INSTANCE;
            }
            default: {
                SettingsPatch update = new SettingsPatch(5, value);
                owner.updateSettings(update);
                TelmevanPrefs p = KeyboardSupport.hapticSettings;
                if (p != null && p.isHaptics() && p.getHapticStrength() > 0) {
                    int amp = KeyboardUtils.coerceInInt(e7.b_2.M(b.l_2.k(p, 20, 100) * 2.55), 1, 255);
                    try { Vibrator v = KeyboardSupport.vibrator; if (v != null) v.vibrate(VibrationEffect.createOneShot(7, amp)); } catch (Throwable ignored) {}
                }
                return Unit.INSTANCE;
            }
        }
    }
}
