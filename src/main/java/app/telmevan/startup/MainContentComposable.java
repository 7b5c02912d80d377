/*
 * Composable lambda for the main activity, chosen by kind. Kind 0 requires activity.config, passes
 * its value to AndroidCompositionLocals_androidKt.a, and supplies a kind-1 instance as the
 * content. Kind 1 reads a Boolean readiness state and an effect object from the composer, creating
 * each when P returns the n_2.a marker. It then runs the effect and draws the settings screen once
 * the state is true, or a plain background until then. When composer.S returns false, both kinds
 * skip their body and call composer.V().
 */
package app.telmevan.startup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.q_2;

import app.telmevan.MainActivity;

import b7.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import q0.a0_2;
import q0.g1_2;
import q0.l2_2;
import q0.n_2;
import q0.r;
import q0.t0_2;
import q0.x0_2;

import u.m_2;

import app.telmevan.ui.BillingManager;
import app.telmevan.ui.Navigator;
import app.telmevan.ui.SettingsViewModel;

import app.util.KeyboardUtils;

import y0.g_2;

public final class MainContentComposable implements p_2 {
    public final int kind;
    public final MainActivity activity;

    public MainContentComposable(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        boolean flag = false;
        kotlin.Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        int i = 4 ^ 1;
        r composer = (r) composerArg;
        int intValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                int defaultFlag = MainActivity.defaultFlag;
                // The first argument is the low bit of changedArg, and the second is true unless
                // the low two bits equal 2. For example, 2 gives (0, false) and 3 gives (1, true).
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    a0_2 configLocal = AndroidCompositionLocals_androidKt.a;
                    g1_2 config = activity.configuration;
                    // config must be set on the activity before this runs. If it is null, its name
                    // goes to Intrinsics.throwUninitializedPropertyAccessException and throw null follows.
                    if (config == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("config");
                        throw null;
                    }
                    q0.b_2.a(configLocal.a(config.getValue()), g_2.d(849017662, new MainContentComposable(activity, 1), composer), composer, 56);
                    return unit;
                }
                composer.V();
                return unit;
            default:
                int defaultFlag2 = MainActivity.defaultFlag;
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    Object stored = composer.P();
                    t0_2 emptyMarker = n_2.a;
                    // Created only when P yields the n_2.a marker; otherwise the object P returned
                    // is used. It is cast to x0_2 on the next line, so whatever is stored at this
                    // slot must be that type.
                    if (stored == emptyMarker) {
                        stored = q0.b_2.q(Boolean.FALSE);
                        composer.k0(stored);
                    }
                    l2_2 composeViewReady = (x0_2) stored;
                    boolean changed = composer.i(activity);
                    Object storedEffect = composer.P();
                    // Rebuilt when composer.i reports a change for activity or nothing is stored
                    // yet. The q_2 holds the readiness state and is handed to q0.b_2.f with the
                    // Unit.INSTANCE value.
                    if (changed || storedEffect == emptyMarker) {
                        storedEffect = new q_2(activity, composeViewReady, null, 2);
                        composer.k0(storedEffect);
                    }
                    q0.b_2.f((p_2) storedEffect, unit, composer);
                    // Shows the screen once ready, a plain background until then
                    if (((Boolean) composeViewReady.getValue()).booleanValue()) {
                        composer.a0(-137807493);
                        SettingsViewModel settingsViewModel = activity.store;
                        // store, billing and nav are checked in that order, and the first null one
                        // is named to Intrinsics.throwUninitializedPropertyAccessException before throw null. All three must therefore be
                        // assigned before readiness turns true.
                        if (settingsViewModel != null) {
                            BillingManager billingManager = activity.billing;
                            if (billingManager != null) {
                                Navigator navigator = activity.nav;
                                if (navigator != null) {
                                    KeyboardUtils.renderScreenContent(settingsViewModel, billingManager, navigator, (runtime.ComposeScope) composer, 0);
                                    composer.q(false);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("nav");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("billing");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("store");
                            throw null;
                        }
                    } else {
                        composer.a0(-137805833);
                        m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, j1.p_2.d(4278979598L), j1.p_2.a), composer, 6);
                        composer.q(false);
                    }
                    return unit;
                }
                composer.V();
                return unit;
        }
    }
}
