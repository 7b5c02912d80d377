/*
 * Handles a changed setting. Variants 0 and 1 send a Boolean value for $label to the view model as
 * a KeyboardModeUpdate, and the remaining variant applies a picked theme. Each path then gives a
 * short haptic pulse when haptics are on with a positive strength, and the theme path also plays
 * the theme's key sound.
 */
package app.telmevan.ui;

import android.os.VibrationEffect;
import android.os.Vibrator;

import app.keyboard3.KeyboardSupport;
import app.keyboard2.TelmevanPrefs;
import app.keyboard.Theme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VibrateOnChange implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final String $label;
    public final int variant;
    public final SettingsViewModel viewModel;

    /**
     * This constructor always selects variant 2, the theme path. The other constructor takes any
     * variant, and values other than 0 and 1 also reach the theme path.
     */
    public VibrateOnChange(String label, SettingsViewModel settingsViewModel) {
        this.variant = 2;
        this.$label = label;
        this.viewModel = settingsViewModel;
    }

    public VibrateOnChange(SettingsViewModel settingsViewModel, String label, int variant) {
        this.variant = variant;
        this.viewModel = settingsViewModel;
        this.$label = label;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0:
                boolean checked = (Boolean) obj;
                SettingsViewModel settingsViewModel = this.viewModel;
                String key = this.$label;
                // Variant 0 sends 1 as the first KeyboardModeUpdate argument and variant 1 sends
                // 0; that value is the only difference between the two paths.
                settingsViewModel.updateSettings(new KeyboardModeUpdate(1, key, checked));
                TelmevanPrefs prefs = KeyboardSupport.hapticSettings;
                if (prefs != null && prefs.isHaptics() && prefs.getHapticStrength() > 0) {
                    // The value from Hashing.clampedStrength, called with 20 and 100, is scaled by
                    // 2.55, so 100 maps to 255 and 40 to 102. The bounds 1 and 255 passed to
                    // t1.d_2.p match the amplitude range VibrationEffect.createOneShot accepts.
                    int amplitude = t1.d_2.p(e7.b_2.M(b.l_2.k(prefs, 20, 100) * 2.55d), 1, 255);
                    // Any failure from the vibrator is swallowed, so the settings update already
                    // made stays in place and the callback returns normally.
                    try {
                        Vibrator vibrator = KeyboardSupport.vibrator;
                        if (vibrator != null) {
                            vibrator.vibrate(VibrationEffect.createOneShot(7L, amplitude));
                        }
                    } catch (Throwable unused) {
                    }
                }
                return Unit.INSTANCE;
            case 1:
                boolean checked2 = (Boolean) obj;
                SettingsViewModel settingsViewModel2 = this.viewModel;
                String key2 = this.$label;
                settingsViewModel2.updateSettings(new KeyboardModeUpdate(0, key2, checked2));
                TelmevanPrefs prefs2 = KeyboardSupport.hapticSettings;
                if (prefs2 != null && prefs2.isHaptics() && prefs2.getHapticStrength() > 0) {
                    int amplitude2 = t1.d_2.p(e7.b_2.M(b.l_2.k(prefs2, 20, 100) * 2.55d), 1, 255);
                    try {
                        Vibrator vibrator2 = KeyboardSupport.vibrator;
                        if (vibrator2 != null) {
                            vibrator2.vibrate(VibrationEffect.createOneShot(7L, amplitude2));
                        }
                    } catch (Throwable unused) {
                    }
                }
                return Unit.INSTANCE;
            default:
                Theme theme = (Theme) obj;
                String id = theme.id;
                String str = this.$label;
                // The theme is stored and isAutocorrect() is called only when Intrinsics.areEqual(id, $label)
                // is false; the pulse and key sound below run in either case.
                if (!Intrinsics.areEqual(id, str)) {
                    SettingsViewModel settingsViewModel3 = this.viewModel;
                    settingsViewModel3.onboardPick.setValue(id);
                    settingsViewModel3.persistOnboarding();
                }
                TelmevanPrefs prefs3 = KeyboardSupport.hapticSettings;
                if (prefs3 != null && prefs3.isHaptics() && prefs3.getHapticStrength() > 0) {
                    int amplitude3 = t1.d_2.p(e7.b_2.M(b.l_2.k(prefs3, 20, 100) * 2.55d), 1, 255);
                    try {
                        Vibrator vibrator3 = KeyboardSupport.vibrator;
                        if (vibrator3 != null) {
                            vibrator3.vibrate(VibrationEffect.createOneShot(7L, amplitude3));
                        }
                    } catch (Throwable unused) {
                    }
                }
                Typefaces.playKeySound(theme.sound, null, null, 0, 0, null, 62);
                return Unit.INSTANCE;
        }
    }
}
