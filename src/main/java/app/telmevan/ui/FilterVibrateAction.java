/*
 * No-argument action that replaces the SettingsViewModel's language list with one derived from
 * $items and $filter.code, then gives a short vibration. kind decides how the list is built. Kind
 * 0 joins a list made from the code with the list derived from $items, kind 1 uses only the
 * derived list, and every other kind uses a third derivation. Every branch calls setLanguages
 * before the vibration, so the list is updated even when haptics are off or the vibrator fails.
 */
package app.telmevan.ui;

import android.os.VibrationEffect;
import android.os.Vibrator;
import app.keyboard.LanguageConfig;
import app.keyboard2.TelmevanPrefs;
import app.keyboard3.KeyboardSupport;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class FilterVibrateAction implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    final /* synthetic */ int kind;
    final /* synthetic */ LanguageConfig $filter;
    final /* synthetic */ List $items;
    final /* synthetic */ SettingsViewModel $this_with;

    /**
     * The trailing int becomes kind. The three-argument constructor always gives kind 0.
     */
    public /* synthetic */ FilterVibrateAction(SettingsViewModel settingsViewModel, List list, LanguageConfig languageConfig, int i) {
        this.kind = i;
        this.$this_with = settingsViewModel;
        this.$items = list;
        this.$filter = languageConfig;
    }

    public FilterVibrateAction(SettingsViewModel settingsViewModel, LanguageConfig languageConfig, List list) {
        this.kind = 0;
        this.$this_with = settingsViewModel;
        this.$filter = languageConfig;
        this.$items = list;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                String str = this.$filter.id;
                ArrayList reordered = p6.k_2.v0(t1.d_2.I(str), p6.k_2.u0(this.$items, str));
                SettingsViewModel settingsViewModel = this.$this_with;
                settingsViewModel.setLanguages(reordered);
                // Short haptic tick scaled to the user's strength setting
                TelmevanPrefs prefs = KeyboardSupport.prefs;
                // All three conditions must hold. A missing prefs object, haptics switched off or
                // a strength of 0 each skip the vibration entirely.
                if (prefs != null && prefs.isHaptics() && prefs.getHapticStrength() > 0) {
                    // Multiplying the percent by 2.55 maps 0 to 100 onto the 0 to 255 amplitude
                    // scale; for example, 100 gives 255 and 40 gives 102. The bounds 1 and 255
                    // match the range that createOneShot accepts.
                    int amplitude = t1.d_2.p(e7.b_2.M(b.l_2.k(prefs, 20, 100) * 2.55), 1, 255);
                    // Any Throwable from the vibrator is caught, so b() still returns normally
                    // after setLanguages has already run.
                    try {
                        Vibrator vibrator = KeyboardSupport.vibrator;
                        if (vibrator != null) {
                            vibrator.vibrate(VibrationEffect.createOneShot(7L, amplitude));
                        }
                    } catch (Throwable ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = this.$filter.id;
                ArrayList remaining = p6.k_2.u0(this.$items, str2);
                SettingsViewModel settingsViewModel2 = this.$this_with;
                settingsViewModel2.setLanguages(remaining);
                TelmevanPrefs prefs = KeyboardSupport.prefs;
                if (prefs != null && prefs.isHaptics() && prefs.getHapticStrength() > 0) {
                    int amplitude = t1.d_2.p(e7.b_2.M(b.l_2.k(prefs, 20, 100) * 2.55), 1, 255);
                    try {
                        Vibrator vibrator = KeyboardSupport.vibrator;
                        if (vibrator != null) {
                            vibrator.vibrate(VibrationEffect.createOneShot(7L, amplitude));
                        }
                    } catch (Throwable ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String str3 = this.$filter.id;
                // This branch handles every kind other than 0 and 1.
                ArrayList added = p6.k_2.w0(this.$items, str3);
                SettingsViewModel settingsViewModel3 = this.$this_with;
                settingsViewModel3.setLanguages(added);
                TelmevanPrefs prefs = KeyboardSupport.prefs;
                if (prefs != null && prefs.isHaptics() && prefs.getHapticStrength() > 0) {
                    int amplitude = t1.d_2.p(e7.b_2.M(b.l_2.k(prefs, 20, 100) * 2.55), 1, 255);
                    try {
                        Vibrator vibrator = KeyboardSupport.vibrator;
                        if (vibrator != null) {
                            vibrator.vibrate(VibrationEffect.createOneShot(7L, amplitude));
                        }
                    } catch (Throwable ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
