/*
 * Creates a LifecycleResumeObserver from the captured context, callbacks and the three states,
 * registers it on the owner's lifecycle, and returns an object holding the owner and observer.
 */
package app.telmevan.ui;

import android.content.Context;
import androidx.lifecycle.w_2;

/** Adds a resume observer to the lifecycle and returns the handle that removes it again. */
public final class ObserverRegistration implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final w_2 lifecycleOwner;
    public final int index;
    public final Context context;
    public final q0.d1_2 byoState;
    public final q0.d1_2 voiceState;
    public final q0.d1_2 wearState;
    public final SettingsViewModel callbacks;

    public ObserverRegistration(w_2 lifecycleOwner, int index, Context context, q0.d1_2 byoState, q0.d1_2 voiceState, q0.d1_2 wearState, SettingsViewModel callbacks) {
        this.lifecycleOwner = lifecycleOwner;
        this.index = index;
        this.context = context;
        this.byoState = byoState;
        this.voiceState = voiceState;
        this.wearState = wearState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object f(Object object0) {
        // Each call builds and registers a new observer.
        LifecycleResumeObserver observer = new LifecycleResumeObserver(this.index, this.context, this.callbacks, this.byoState, this.voiceState, this.wearState);
        this.lifecycleOwner.g().a(observer);
        // The returned handle keeps the owner and this exact observer, which is what removal
        // needs.
        return new app.cards.DisposeAction(7, this.lifecycleOwner, observer);
    }
}
