/*
 * Lifecycle observer that keeps a fixed step together with a context, a store and three state
 * holders. Each time its owner resumes while the step is 3, it passes them to
 * SetupScreens.scheduleStepReveal.
 */
package app.telmevan.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/// Checks the setup step again when the screen resumes while on step 3.
public final class LifecycleResumeObserver implements LifecycleEventObserver {
    public final int step;
    public final Context context;
    public final q0.d1_2 pageState;
    public final q0.d1_2 hintState;
    public final q0.d1_2 toastState;
    public final SettingsViewModel store;

    public LifecycleResumeObserver(int step, Context context, SettingsViewModel store, q0.d1_2 pageState, q0.d1_2 hintState, q0.d1_2 toastState) {
        this.step = step;
        this.context = context;
        this.pageState = pageState;
        this.hintState = hintState;
        this.toastState = toastState;
        this.store = store;
    }

    // Signature: (Landroidx/lifecycle/LifecycleOwner;Landroidx/lifecycle/Lifecycle$Event;)V
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            // Other events and other steps do nothing. step is fixed at construction, so an
            // observer built for another step never acts, and false is passed as the last argument
            // on every resume.
            if (event == Lifecycle.Event.ON_RESUME && this.step == 3) {
            SetupScreens.refresh(this.context, this.pageState, this.hintState, this.toastState, this.store, false);
        }
    }
}
