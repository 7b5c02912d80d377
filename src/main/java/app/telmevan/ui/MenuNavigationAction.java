/*
 * No-argument action that passes one fixed HapticSettings value to the $open callback, chosen by
 * kind. Some kinds first give the short vibration used elsewhere in this package, which needs
 * prefs, haptics enabled and a non-zero strength. The value is passed to $open whether the
 * vibration happens, is skipped or fails. Several kinds share one value, so changing one kind's
 * target leaves the others that share it unchanged.
 */
package app.telmevan.ui;

import android.os.VibrationEffect;
import android.os.Vibrator;
import app.keyboard2.TelmevanPrefs;
import app.keyboard3.KeyboardSupport;
import kotlin.Unit;

public final class MenuNavigationAction implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    final /* synthetic */ b7.l_2 $open;
    /**
     * Fixed at construction. Values 0 to 15 have their own branches, and any other value passes
     * HapticSettings.ninja.
     */
    final /* synthetic */ int kind;

    public /* synthetic */ MenuNavigationAction(b7.l_2 function1, int i3) {
        this.kind = i3;
        this.$open = function1;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Kinds 0, 1 and 4 pass plus with no vibration, while kinds 2 and 10 vibrate first and
            // then pass plus.
            case 0:
                this.$open.f(HapticSettings.plus);
                return Unit.INSTANCE;
            case 1:
                this.$open.f(HapticSettings.plus);
                return Unit.INSTANCE;
            case 2: {
                // Short haptic tick scaled to the user's strength setting
                TelmevanPrefs prefs = KeyboardSupport.prefs;
                if (prefs != null && prefs.isHaptics() && prefs.getHapticStrength() > 0) {
                    // Uses the same amplitude math as the language actions: a percent of 60 times
                    // 2.55 gives 153, kept between 1 and 255 for a 7 ms pulse.
                    int amplitude = t1.d_2.p(e7.b_2.M(b.l_2.k(prefs, 20, 100) * 2.55), 1, 255);
                    try {
                        Vibrator vibrator = KeyboardSupport.vibrator;
                        if (vibrator != null) {
                            vibrator.vibrate(VibrationEffect.createOneShot(7L, amplitude));
                        }
                    } catch (Throwable ignored) {
                    }
                }
                // The call comes after the try block, so skipped haptics or a thrown vibration
                // error still lead to the same $open call.
                this.$open.f(HapticSettings.plus);
                return Unit.INSTANCE;
            }
            // Kinds 3 and 12 both vibrate and then pass build.
            case 3: {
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
                this.$open.f(HapticSettings.build);
                return Unit.INSTANCE;
            }
            case 4:
                this.$open.f(HapticSettings.plus);
                return Unit.INSTANCE;
            // Kinds 5 and 7 pass terms and kinds 6 and 8 pass privacy, all without vibration.
            case 5:
                this.$open.f(HapticSettings.terms);
                return Unit.INSTANCE;
            case 6:
                this.$open.f(HapticSettings.privacy);
                return Unit.INSTANCE;
            case 7:
                this.$open.f(HapticSettings.terms);
                return Unit.INSTANCE;
            case 8:
                this.$open.f(HapticSettings.privacy);
                return Unit.INSTANCE;
            case 9:
                this.$open.f(HapticSettings.about);
                return Unit.INSTANCE;
            case 10: {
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
                this.$open.f(HapticSettings.plus);
                return Unit.INSTANCE;
            }
            // Kind 11 passes collection and, like kind 9 above, does not vibrate.
            case 11:
                this.$open.f(HapticSettings.collection);
                return Unit.INSTANCE;
            case 12: {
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
                this.$open.f(HapticSettings.build);
                return Unit.INSTANCE;
            }
            // Kind 13 is the only branch that passes size, and it vibrates first.
            case 13: {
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
                this.$open.f(HapticSettings.size);
                return Unit.INSTANCE;
            }
            // Kinds 14 and 15 pass languages and feel without vibration.
            case 14:
                this.$open.f(HapticSettings.languages);
                return Unit.INSTANCE;
            case 15:
                this.$open.f(HapticSettings.feel);
                return Unit.INSTANCE;
            // Every kind outside 0 to 15, including negative values, lands here.
            default:
                this.$open.f(HapticSettings.ninja);
                return Unit.INSTANCE;
        }
    }
}
