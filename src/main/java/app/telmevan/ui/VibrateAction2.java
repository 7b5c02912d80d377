/*
 * A no-argument action that passes its captured string to the captured callback. Variants 0 to 3
 * do only that. Any other variant also fires a short haptic pulse, provided HapticFeedback holds
 * prefs with haptics on and a positive strength, and a vibrator is present.
 */
package app.telmevan.ui;

import android.os.VibrationEffect;
import android.os.Vibrator;
import app.keyboard3.KeyboardSupport;
import kotlin.Unit;
import b7.Function0;
import kotlin.jvm.functions.Function1;
import app.keyboard2.TelmevanPrefs;

public final class VibrateAction2 implements Function0, functions.Supplier {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object b() {
        return invoke();
    }

    public final int variant;
    public final Function1 callback;
    public final String value;

    public VibrateAction2(Function1 callback, String value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                // The callback always runs first, so the vibration checks below can never prevent
                // it.
                TelmevanPrefs keyboardPrefs = KeyboardSupport.hapticSettings;
                if (keyboardPrefs != null && keyboardPrefs.isHaptics() && keyboardPrefs.getHapticStrength() > 0) {
                    // Vibration amplitude is clamped to the 1..255 range
                    int strength = t1.d_2.p(e7.b_2.M(b.l_2.k(keyboardPrefs, 20, 100) * 2.55), 1, 255);
                    // Any Throwable from the vibrator is swallowed, so a failed pulse never
                    // propagates out of the action.
                    try {
                        Vibrator vibrator = KeyboardSupport.vibrator;
                        if (vibrator != null) {
                            // The pulse lasts 7 milliseconds at the clamped amplitude.
                            vibrator.vibrate(VibrationEffect.createOneShot(7L, strength));
                        }
                    } catch (Throwable unused) {
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
