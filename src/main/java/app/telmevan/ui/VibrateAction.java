/*
 * Applies a settings update through the owning SettingsViewModel and then, if haptics are on,
 * plays a short one-shot vibration. kind 0 sends SwitchFunction(24) and any other kind sends
 * SwitchFunction(23). Both then read the shared static KeyboardSupport.hapticSettings and
 * KeyboardSupport.vibrator, so the tick follows whatever those hold at call time.
 */
package app.telmevan.ui;

import android.os.VibrationEffect;
import android.os.Vibrator;
import app.dispatch2.Leaf;
import app.keyboard3.KeyboardSupport;
import app.keyboard2.TelmevanPrefs;
import kotlin.Unit;

public final class VibrateAction implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

   public final int kind;
   public final SettingsViewModel owner;

   public VibrateAction(SettingsViewModel owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
         case 0: {
            Leaf update = new Leaf(24);
            // The update happens first and always, so a disabled or failing vibration never stops
            // the setting change.
            owner.updateSettings(update);
            TelmevanPrefs settings = KeyboardSupport.hapticSettings;
            // All three checks must pass; a null settings object, haptics turned off, or a
            // strength of zero or below means no vibration.
            if (settings != null && settings.isHaptics() &&
                  settings.getHapticStrength() > 0) {
               // Short haptic tick with amplitude scaled from the configured strength.
               int amplitude = t1.d_2.p(e7.b_2.M(
                     b.l_2.k(settings, 20, 100) * 2.55), 1, 255);

               // Any Throwable from the vibrator is swallowed, so a haptic failure never reaches
               // the caller.
               try {
                  Vibrator vibrator = KeyboardSupport.vibrator;
                  if (vibrator != null) {
                     // createOneShot takes its duration in milliseconds, so this plays 14 ms at
                     // the computed amplitude.
                     vibrator.vibrate(VibrationEffect.createOneShot(14L, amplitude));
                  }
               } catch (Throwable ignored) {
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            // Same as case 0 except that it sends SwitchFunction(23).
            Leaf update = new Leaf(23);
            owner.updateSettings(update);
            TelmevanPrefs settings = KeyboardSupport.hapticSettings;
            if (settings != null && settings.isHaptics()
                  && settings.getHapticStrength() > 0) {
               // The clamped percent is multiplied by 2.55, so 100 gives 255.0 and 20 gives 51.0.
               // It then passes through e7.b_2.M and t1.d_2.p with bounds 1 and 255, the range
               // createOneShot accepts for an explicit amplitude.
               int amplitude = t1.d_2.p(e7.b_2.M(
                     b.l_2.k(settings, 20, 100) * 2.55), 1, 255);

               try {
                  Vibrator vibrator = KeyboardSupport.vibrator;
                  if (vibrator != null) {
                     vibrator.vibrate(VibrationEffect.createOneShot(14L, amplitude));
                  }
               } catch (Throwable ignored) {
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
