/*
 * A one-argument setting callback whose kind picks which SettingsViewModel update to make. String
 * values go to TextSettingUpdater with codes 7, 8, 9 or 11, float values to SoundParamUpdater, and
 * a boolean to StyledDrawAction with code 2. The string and boolean branches also play a short
 * vibration through KeyboardSupport.vibrator when KeyboardSupport.hapticSettings has haptics on
 * with a positive strength; the float branches never vibrate. Every branch returns Unit.INSTANCE.
 */
package app.telmevan.ui;

import android.os.VibrationEffect;
import android.os.Vibrator;

import app.keyboard2.TelmevanPrefs;
import app.keyboard3.KeyboardSupport;
import app.util.KeyboardUtils;
import kotlin.Unit;

public final class HapticFeedbackHandler implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int kind;
    public final SettingsViewModel host;

    public HapticFeedbackHandler(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.host = settingsViewModel;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // getClass throws on a null string before any update is made.
                it.getClass();
                this.host.updateSettings(new SettingsPatch(7, it));
                TelmevanPrefs prefs = KeyboardSupport.hapticSettings;
                // Vibration needs prefs present, isHaptics true and a strength above 0. Without
                // all three, the setting is still updated but nothing vibrates.
                if (prefs != null && prefs.isHaptics() && prefs.getHapticStrength() > 0) {
                    // The amplitude is clampedStrength (bounds 20 and 100) times 2.55, passed
                    // through e7.b_2.M and then coerceInInt with bounds 1 and 255, the range
                    // VibrationEffect.createOneShot accepts. For example, 40 gives 102.0. The
                    // pulse lasts 7 ms.
                    int iCoerceInInt = KeyboardUtils.coerceInInt(e7.b_2.M(b.l_2.k(prefs, 20, 100) * 2.55d), 1, 255);
                    // Any Throwable from the vibrator is swallowed, so a vibration failure cannot
                    // interrupt the update already made above.
                    try {
                        Vibrator vibrator = KeyboardSupport.vibrator;
                        if (vibrator != null) {
                            vibrator.vibrate(VibrationEffect.createOneShot(7L, iCoerceInInt));
                        }
                    } catch (Throwable unused) {
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                it2.getClass();
                this.host.updateSettings(new SettingsPatch(8, it2));
                TelmevanPrefs prefs2 = KeyboardSupport.hapticSettings;
                if (prefs2 != null && prefs2.isHaptics() && prefs2.getHapticStrength() > 0) {
                    int iCoerceInInt2 = KeyboardUtils.coerceInInt(e7.b_2.M(b.l_2.k(prefs2, 20, 100) * 2.55d), 1, 255);
                    try {
                        Vibrator vibrator2 = KeyboardSupport.vibrator;
                        if (vibrator2 != null) {
                            vibrator2.vibrate(VibrationEffect.createOneShot(7L, iCoerceInInt2));
                        }
                    } catch (Throwable unused2) {
                    }
                }
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                it3.getClass();
                this.host.updateSettings(new SettingsPatch(9, it3));
                TelmevanPrefs prefs3 = KeyboardSupport.hapticSettings;
                if (prefs3 != null && prefs3.isHaptics() && prefs3.getHapticStrength() > 0) {
                    int iCoerceInInt3 = KeyboardUtils.coerceInInt(e7.b_2.M(b.l_2.k(prefs3, 20, 100) * 2.55d), 1, 255);
                    try {
                        Vibrator vibrator3 = KeyboardSupport.vibrator;
                        if (vibrator3 != null) {
                            vibrator3.vibrate(VibrationEffect.createOneShot(7L, iCoerceInInt3));
                        }
                    } catch (Throwable unused3) {
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Float branches pass the value unchanged and skip haptics. The code differs per
                // kind: kind 3 uses 4, kind 4 uses 3, kind 5 uses 2, kind 6 uses 5, and kind 7
                // uses 6.
                this.host.updateSettings(new SoundParamUpdater(((Float) obj).floatValue(), 4));
                return Unit.INSTANCE;
            case 4:
                this.host.updateSettings(new SoundParamUpdater(((Float) obj).floatValue(), 3));
                return Unit.INSTANCE;
            case 5:
                this.host.updateSettings(new SoundParamUpdater(((Float) obj).floatValue(), 2));
                return Unit.INSTANCE;
            case 6:
                this.host.updateSettings(new SoundParamUpdater(((Float) obj).floatValue(), 5));
                return Unit.INSTANCE;
            case 7:
                this.host.updateSettings(new SoundParamUpdater(((Float) obj).floatValue(), 6));
                return Unit.INSTANCE;
            case 8:
                // Unboxing a null Boolean throws before the update is made.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                this.host.updateSettings(new StyledDrawAction(2, zBooleanValue));
                TelmevanPrefs prefs4 = KeyboardSupport.hapticSettings;
                if (prefs4 != null && prefs4.isHaptics() && prefs4.getHapticStrength() > 0) {
                    int iCoerceInInt4 = KeyboardUtils.coerceInInt(e7.b_2.M(b.l_2.k(prefs4, 20, 100) * 2.55d), 1, 255);
                    try {
                        Vibrator vibrator4 = KeyboardSupport.vibrator;
                        if (vibrator4 != null) {
                            vibrator4.vibrate(VibrationEffect.createOneShot(7L, iCoerceInInt4));
                        }
                    } catch (Throwable unused4) {
                    }
                }
                return Unit.INSTANCE;
            default:
                // Kind 9 and any other unlisted kind land here and use code 11.
                String it4 = (String) obj;
                it4.getClass();
                this.host.updateSettings(new SettingsPatch(11, it4));
                TelmevanPrefs prefs5 = KeyboardSupport.hapticSettings;
                if (prefs5 != null && prefs5.isHaptics() && prefs5.getHapticStrength() > 0) {
                    int iCoerceInInt5 = KeyboardUtils.coerceInInt(e7.b_2.M(b.l_2.k(prefs5, 20, 100) * 2.55d), 1, 255);
                    try {
                        Vibrator vibrator5 = KeyboardSupport.vibrator;
                        if (vibrator5 != null) {
                            vibrator5.vibrate(VibrationEffect.createOneShot(7L, iCoerceInInt5));
                        }
                    } catch (Throwable unused5) {
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
