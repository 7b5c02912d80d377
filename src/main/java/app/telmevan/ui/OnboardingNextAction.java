/*
 * Handles the onboarding "next" press: it always plays the theme's sound first, then branches on
 * the current step. Step 3 checks the default input method state, step 4 either records a locked
 * layout pick or finishes onboarding, and every other step advances to the following step through
 * SetupScreens.onStepSelected. The three MutableIntState holders and the Store are shared with the
 * screen and are only passed through, never read here. Finishing writes the "onboarded" flag,
 * gives a short vibration and reports the outcome through $onEvent.
 */
package app.telmevan.ui;

import android.content.Context;
import android.content.Intent;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.inputmethod.InputMethodManager;
import app.keyboard2.TelmevanPrefs;
import app.keyboard3.KeyboardSupport;
import app.keyboard.Theme;
import app.ui.support.ComposeSupport;
import app.util.KeyboardUtils;
import b7.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class OnboardingNextAction extends c7.h_2 implements Function0, functions.Supplier {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object b() {
        return invoke();
    }

    public final Function1 $onEvent;
    public final Context $context;
    public final MutableIntState $countState;
    public final Theme $selected;
    public final int $step;
    public final Theme $theme;
    public final MutableIntState $stepState;
    public final SettingsViewModel $viewModel;
    public final MutableIntState $pageState;

    public OnboardingNextAction(Theme theme,
                                int step,
                                Context context,
                                SettingsViewModel viewModel,
                                MutableIntState stepState,
                                MutableIntState pageState,
                                MutableIntState countState,
                                Theme selected,
                                Function1 onEvent) {
        // Passes arity 0 and the name and JVM signature of the next function to the base class;
        // the captured fields below are exactly that function's arguments in order.
        super(0, c7.i_2.class, "next", "OnboardingScreen$next(Lapp/telmevan/core/gen/Theme;ILandroid/content/Context;Lapp/telmevan/app/Store;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Lapp/telmevan/core/gen/Theme;Lkotlin/jvm/functions/Function1;)V", 0);
        this.$theme = theme;
        this.$step = step;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$stepState = stepState;
        this.$pageState = pageState;
        this.$countState = countState;
        this.$selected = selected;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        String str = this.$theme.sound;
        int i = 1 & 0;
        Typefaces.playKeySound(str, null, null, 0, 0, null, 62);
        int i2 = this.$step;
        Context context = this.$context;
        SettingsViewModel settingsViewModel = this.$viewModel;
        MutableIntState intState = this.$stepState;
        MutableIntState intState2 = this.$pageState;
        MutableIntState intState3 = this.$countState;
        // Steps 3 and 4 have their own branches; any other value moves forward to step + 1, for
        // example step 1 to step 2.
        if (i2 != 3) {
            if (i2 != 4) {
                SetupScreens.onStepSelected(i2, settingsViewModel, context, intState, intState2, intState3, i2 + 1);
            } else {
                Theme theme = this.$selected;
                boolean unlocked = settingsViewModel.isLayoutUnlocked(theme);
                q0.g1_2 provider = settingsViewModel.onboardPick;
                String themeId = theme.id;
                Function1 function1 = this.$onEvent;
                // A locked layout does not finish onboarding: its id is stored both as the pending
                // layout and as onboardPick, and FontName.plus is sent so the caller can react.
                if (!unlocked) {
                    settingsViewModel.pendingLayout.setValue(themeId);
                    provider.setValue(themeId);
                    settingsViewModel.persistOnboarding();
                    function1.invoke(HapticSettings.plus);
                } else {
                    // The unlocked path resets onboardPage to 0 and clears onboardPick before
                    // applying the theme, so no stale pick survives a finished onboarding.
                    settingsViewModel.onboardPage.i(0);
                    provider.setValue(null);
                    settingsViewModel.persistOnboarding();
                    settingsViewModel.updateSettings(new ThemeSideEffect(theme, 3));
                    new TelmevanPrefs(context).putBoolean("onboarded", true);
                    // The flag is written to two stores, and this one uses commit(), so the write
                    // finishes before the event below is sent.
                    context.getSharedPreferences("app", 0).edit().putBoolean("onboarded", true).commit();
                    TelmevanPrefs telmevanPrefs = KeyboardSupport.hapticSettings;
                    // Vibration needs haptics enabled and a strength above 0. When there are no
                    // haptic settings the step is skipped without error.
                    if (telmevanPrefs != null && telmevanPrefs.isHaptics() && telmevanPrefs.getHapticStrength() > 0) {
                        // The percentage is scaled by 2.55 so that 100 maps to 255, then kept
                        // within 1..255, the range createOneShot accepts for amplitude.
                        int amplitude = KeyboardUtils.coerceInInt(e7.b_2.M(b.l_2.k(telmevanPrefs, 20, 100) * 2.55d), 1, 255);
                        try {
                            Vibrator vibrator = KeyboardSupport.vibrator;
                            if (vibrator != null) {
                                vibrator.vibrate(VibrationEffect.createOneShot(14L, amplitude));
                            }
                        } catch (Throwable e) {
                            // Haptic feedback is optional; failures are ignored.
                        }
                    }
                    function1.invoke(HapticSettings.type);
                }
            }
        } else {
            // Three outcomes: 0 opens the system input method settings, 2 shows the input method
            // picker, and any other value means setup is done and jumps straight to step 4.
            int imeState = ComposeSupport.isDefaultInputMethod(context);
            if (imeState != 0) {
                if (imeState != 2) {
                    SetupScreens.onStepSelected(i2, settingsViewModel, context, intState, intState2, intState3, 4);
                } else {
                    Object systemService = context.getSystemService("input_method");
                    // getClass() throws on a null service before the cast runs.
                    systemService.getClass();
                    ((InputMethodManager) systemService).showInputMethodPicker();
                }
            } else {
                context.startActivity(new Intent("android.settings.INPUT_METHOD_SETTINGS").addFlags(268435456));
            }
        }
        return Unit.INSTANCE;
    }
}
