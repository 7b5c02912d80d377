/*
 * No-argument callback that acts on the step it was built with. On step 3 it updates the step
 * state and hands off to SetupScreens.onStepSelected; on step 0 it shows a sync hint and resets it
 * later; other steps do nothing. It also carries function-reference metadata naming the local
 * function alt.
 */
package app.telmevan.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.telmevan.startup.StateResetRunnable;
import kotlin.Unit;

/// Reference to the local function `alt` of OnboardingScreen, used as a no-argument callback.
public final class SyncHintAction extends c7.h_2 implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

        public final int step;
    public final q0.x0_2 hintText;
    public final q0.d1_2 stepState;
    public final SettingsViewModel store;
    public final Context context;
    public final q0.d1_2 counterState;
    public final q0.d1_2 flagState;

    public SyncHintAction(int step, q0.x0_2 hintText, q0.d1_2 stepState, SettingsViewModel store, Context context, q0.d1_2 counterState, q0.d1_2 flagState) {
        // Arity 0, the name alt and the signature string go to c7.h_2. The signature lists the
        // captured values in the same order the constructor takes them.
        super(0, c7.i_2.class, "alt",
                "OnboardingScreen$alt(ILandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;"
                        + "Lapp/telmevan/app/Store;Landroid/content/Context;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.step = step;
        this.hintText = hintText;
        this.stepState = stepState;
        this.store = store;
        this.context = context;
        this.counterState = counterState;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        int step = this.step;
        switch (step) {
            case 3:
                // i(3) runs on stepState before onStepSelected receives the step, store, context,
                // the three states and 4.
                this.stepState.i(3);
                SetupScreens.onStepSelected(step, this.store, this.context, this.counterState, this.stepState, this.flagState, 4);
                break;
            case 0:
                this.hintText.setValue("SYNC IS OPTIONAL \u00b7 IN SETTINGS");
                // The hint is set at once, and a StateResetRunnable holding hintText and 2 runs on
                // the main looper 1100 ms later. Repeated calls post further resets without
                // cancelling earlier ones.
                new Handler(Looper.getMainLooper()).postDelayed(new StateResetRunnable(this.hintText, 2), 1100L);
                break;
        }
        return Unit.INSTANCE;
    }
}
