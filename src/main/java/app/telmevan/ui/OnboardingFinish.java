/*
 * Callback run when onboarding ends, in one of two modes. Kind 0 completes it with a short haptic
 * tick and navigates to HapticSettings.type; any other kind restarts it and navigates to
 * HapticSettings.welcome. Both reset the view model's page and pick and persist them. Both also
 * write the onboarded flag to TelmevanPrefs and to the "app" shared preferences.
 */
package app.telmevan.ui;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;
import kotlin.Unit;

public final class OnboardingFinish implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    public final int kind;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final b7.l_2 onNavigate;

    public OnboardingFinish(SettingsViewModel viewModel, Context context, b7.l_2 onNavigate, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                app.keyboard2.TelmevanPrefs prefs = app.keyboard3.KeyboardSupport.prefs;
                // Vibrates only when the shared prefs exist, haptics are enabled and the strength
                // is positive.
                if (prefs != null && prefs.isHaptics() && prefs.getHapticStrength() > 0) {
                    // The value from b.l_2.k (bounds 20 and 100) is scaled by 2.55 and clamped to
                    // 1..255, so 100 becomes 255.
                    int amplitude = t1.d_2.p(e7.b_2.M(b.l_2.k(prefs, 20, 100) * 2.55), 1, 255);
                    // Any failure from the vibrator is swallowed, so haptics never stop onboarding
                    // from finishing.
                    try {
                        Vibrator vibrator = app.keyboard3.KeyboardSupport.vibrator;
                        if (vibrator != null) {
                            vibrator.vibrate(VibrationEffect.createOneShot(14L, amplitude));
                        }
                    } catch (Throwable unused) {
                    }
                }
                // commitOnboarding runs before page and pick are reset and persisted.
                this.viewModel.commitOnboarding();
                this.viewModel.onboardPage.i(0);
                this.viewModel.onboardPick.setValue(null);
                this.viewModel.persistOnboarding();
                new app.keyboard2.TelmevanPrefs(this.context).putBoolean("onboarded", true);
                // commit() writes synchronously, so the flag is stored before navigation.
                this.context.getSharedPreferences("app", 0).edit().putBoolean("onboarded", true).commit();
                HapticSettings type = HapticSettings.type;
                this.onNavigate.f(type);
                break;
            default:
                this.viewModel.onboardPage.i(0);
                this.viewModel.onboardPick.setValue(null);
                this.viewModel.persistOnboarding();
                app.keyboard2.TelmevanPrefs telmevanPrefs = new app.keyboard2.TelmevanPrefs(this.context);
                telmevanPrefs.putBoolean("onboarded", false);
                // The page goes through t1.d_2.p with bounds 0 and 4 before it is stored as a
                // string, and obPick is cleared.
                telmevanPrefs.put("obPage", String.valueOf(t1.d_2.p(0, 0, 4)));
                telmevanPrefs.put("obPick", null);
                this.context.getSharedPreferences("app", 0).edit().putBoolean("onboarded", false).commit();
                HapticSettings welcome = HapticSettings.welcome;
                this.onNavigate.f(welcome);
                break;
        }
        return Unit.INSTANCE;
    }
}
