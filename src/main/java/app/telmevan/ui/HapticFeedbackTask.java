/*
 * Runs one key-feedback step on the settings screen, and does nothing unless the onboarding page
 * is 3 and the watched state still holds the expected value. When both hold, it sets the target
 * state to the new value, fires a short vibration if haptics are on, then plays a key sound.
 */
package app.telmevan.ui;

import android.os.VibrationEffect;
import android.os.Vibrator;
import app.keyboard3.KeyboardSupport;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import app.keyboard2.TelmevanPrefs;

public final class HapticFeedbackTask implements Runnable {
    public final SettingsViewModel settings;
    public final int expectedValue;
    public final int newValue;
    public final q0.d1_2 checkedState;
    public final q0.d1_2 targetState;

    public HapticFeedbackTask(SettingsViewModel settings, int expectedValue, int newValue, q0.d1_2 checkedState, q0.d1_2 targetState) {
        this.settings = settings;
        this.expectedValue = expectedValue;
        this.newValue = newValue;
        this.checkedState = checkedState;
        this.targetState = targetState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SettingsViewModel settingsViewModel = this.settings;
        if (settingsViewModel.onboardPage.h() == 3) {
            if (this.checkedState.h() == this.expectedValue) {
                this.targetState.i(this.newValue);
                TelmevanPrefs prefs = KeyboardSupport.hapticSettings;
                // Vibrates only when prefs exist, haptics are on and strength is above zero.
                if (prefs != null && prefs.isHaptics() && prefs.getHapticStrength() > 0) {
                    // Scales strength to an amplitude from 1 to 255: 40 × 2.55 = 102, and 100
                    // gives 255.
                    int amplitude = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(b.l_2.k(prefs, 20, 100) * 2.55d), 1, 255);
                    // Any Throwable from the vibrator is swallowed so the sound still plays.
                    try {
                        Vibrator vibrator = KeyboardSupport.vibrator;
                        if (vibrator != null) {
                            vibrator.vibrate(VibrationEffect.createOneShot(7L, amplitude));
                        }
                    } catch (Throwable unused) {
                    }
                }
                // Uses the "arctic" profile's sound, or "silent" when the profile or its sound is
                // missing.
                Theme theme = (Theme) ThemeCatalog.profilesById.get("arctic");
                String sound;
                if (theme == null || (sound = theme.sound) == null) {
                    sound = "silent";
                }
                // Plays at 60% of the user's volume, so a setting of 50 plays at 30.
                Typefaces.playKeySound(sound, settingsViewModel.getSettings().volume * 0.6f, null, 0, 0, null, 60);
            }
        }
    }
}
