/*
 * Wears a theme from try mode, with three outcomes. With clearFirst it stores the theme id as the
 * store's pending layout and passes HapticSettings.plus to onResult. Otherwise, unless
 * fromSession, it updates the settings through ThemeSideEffect, gives a 14 ms haptic pulse, plays
 * the theme's sound and shows a "WEARING" message on the session's keyboard view. With fromSession
 * and no clearFirst it does nothing.
 */
package app.telmevan.ui;

import android.os.VibrationEffect;
import android.os.Vibrator;
import app.keyboard.Theme;
import app.keyboard2.KeyboardView;
import app.keyboard2.TelmevanPrefs;
import app.keyboard3.KeyboardSupport;
import b7.Function0;
import b7.Function1;
import java.util.Locale;
import kotlin.Unit;

public final class WearTryAction extends c7.h_2 implements Function0, functions.Supplier {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object b() {
        return invoke();
    }

    public final boolean clearFirst;
    public final SettingsViewModel store;
    public final Theme theme;
    public final Function1 onResult;
    public final boolean fromSession;
    public final ImeController session;

    public WearTryAction(boolean clearFirst, SettingsViewModel store, Theme theme, Function1 onResult, boolean fromSession, ImeController session) {
        // The super call gives c7.h_2 the target's name and its JVM signature string, with arity
        // 0.
        super(0, c7.i_2.class, "wear", "TryMode$wear(ZLapp/telmevan/app/Store;Lapp/telmevan/core/gen/Theme;Lkotlin/jvm/functions/Function1;ZLapp/telmevan/app/TrySession;)V", 0);
        this.clearFirst = clearFirst;
        this.store = store;
        this.theme = theme;
        this.onResult = onResult;
        this.fromSession = fromSession;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        // clearFirst is checked first, so it wins even when fromSession is also true.
        if (clearFirst) {
            store.pendingLayout.setValue(theme.id);
            onResult.invoke(HapticSettings.plus);
        } else if (!fromSession) {
            // The settings are updated before any feedback, so a failure in the sound or message
            // steps leaves the new theme in place.
            store.updateSettings(new ThemeSideEffect(theme, 7));
            TelmevanPrefs prefs = KeyboardSupport.hapticSettings;
            if (prefs != null && prefs.isHaptics() && prefs.getHapticStrength() > 0) {
                // vibration amplitude in the range 1..255
                int strength = t1.d_2.p(e7.b_2.M(b.l_2.k(prefs, 20, 100) * 2.55), 1, 255);
                try {
                    Vibrator vibrator = KeyboardSupport.vibrator;
                    if (vibrator != null) {
                        // The pulse lasts 14 ms, twice as long as the one for the spoff toggle.
                        vibrator.vibrate(VibrationEffect.createOneShot(14, strength));
                    }
                } catch (Throwable unused) {
                }
            }
            Typefaces.playKeySound(theme.sound, null, null, 0, 0, null, 62);
            KeyboardView keyboardView = session.keyboardView;
            // Locale.ROOT keeps the upper-casing the same on every device locale, so "iris" always
            // becomes "IRIS" and the message reads "WEARING IRIS".
            String upperCase = theme.name.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            keyboardView.flashStatus("WEARING ".concat(upperCase));
        }
        return Unit.INSTANCE;
    }
}
