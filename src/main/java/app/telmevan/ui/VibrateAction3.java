/*
 * Each instance holds a kind, two objects and a flag, and invoke casts the two objects according
 * to the kind. Kinds 1 and 2 first pass a settings change to SettingsViewModel.updateSettings.
 * They then apply the same haptic gate and the same 7 ms one-shot vibration through the shared
 * KeyboardSupport vibrator. Every kind other than 0 or 1 takes the theme path.
 */
package app.telmevan.ui;

import android.os.VibrationEffect;
import android.os.Vibrator;

import app.keyboard2.TelmevanPrefs;

import app.keyboard3.KeyboardSupport;

import kotlin.Unit;
import b7.Function0;

import kotlinx.coroutines.CoroutineScope;

import app.keyboard.Theme;


/**
 * Settings actions: kind 0 launches a coroutine, kinds 1 and 2 update a
 * setting and give a short haptic tick when haptics are on.
 */
public final class VibrateAction3 implements Function0, functions.Supplier {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object b() {
        return invoke();
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Kind and object types must match. Kind 0 takes CoroutineScope and o.g1_2, kind 1 takes
     * SettingsViewModel and ToggleSetting, and any other kind takes SettingsViewModel and Theme;
     * otherwise the casts in invoke fail.
     */
    public VibrateAction3(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Sets kind 2, the theme path.
     */
    public VibrateAction3(SettingsViewModel viewModel, boolean flag, Theme theme) {
        this.kind = 2;
        this.first = viewModel;
        this.flag = flag;
        this.second = theme;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final CoroutineScope coScope = (CoroutineScope) first;
                final o.g1_2 target = (o.g1_2) second;
                m7.v_2.q(coScope, null, new m0.o0_2(target, this.flag, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                final SettingsViewModel vm = (SettingsViewModel) first;
                final ToggleOption setting = (ToggleOption) second;
                // The setting update is sent before the haptic check, so it applies even when
                // haptics are off or the vibrator is missing.
                vm.updateSettings(new BooleanSwitchFunction(setting, this.flag, 1));
                // Same gates as a real keypress: haptics on and tap strength above 0.
                final TelmevanPrefs hp = KeyboardSupport.hapticSettings;
                if (hp != null && hp.isHaptics() && hp.getHapticStrength() > 0) {
                    // The percentage from clampPercent, called with bounds 20 and 100, is scaled
                    // by 2.55 onto the 1 to 255 amplitude range that createOneShot accepts. At 100
                    // the product is 255, and at 20 it is 51.
                    final int amp = t1.d_2.p(e7.b_2.M(b.l_2.k(hp, 20, 100) * 2.55), 1, 255);

                    try {
                        final Vibrator vibrator = KeyboardSupport.vibrator;
                        if (vibrator != null) {
                            vibrator.vibrate(VibrationEffect.createOneShot(7L, amp));
                        }
                    } catch (final Throwable ignored) {
                        // Vibration is best effort.
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                final SettingsViewModel vm2 = (SettingsViewModel) first;
                final Theme themeCopy = (Theme) second;
                vm2.updateSettings(new ContentPainter(this.flag, themeCopy, 1));
                // Same gate and tick as kind 1, so a change to one copy belongs in both.
                final TelmevanPrefs hp2 = KeyboardSupport.hapticSettings;
                if (hp2 != null && hp2.isHaptics() && hp2.getHapticStrength() > 0) {
                    final int amp = t1.d_2.p(e7.b_2.M(b.l_2.k(hp2, 20, 100) * 2.55), 1, 255);

                    try {
                        final Vibrator vibrator = KeyboardSupport.vibrator;
                        if (vibrator != null) {
                            vibrator.vibrate(VibrationEffect.createOneShot(7L, amp));
                        }
                    } catch (final Throwable ignored) {
                        // Vibration is best effort.
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
