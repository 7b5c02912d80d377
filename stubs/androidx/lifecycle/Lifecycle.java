// Stand-in for androidx.lifecycle Lifecycle together with LifecycleRegistry: a(observer) addObserver
// (brought up to the current state at once), f(observer) removeObserver, e(event) handleLifecycleEvent.
package androidx.lifecycle;

import java.util.ArrayList;

public class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        State target() {
            switch (this) {
                case ON_CREATE: case ON_STOP: return State.CREATED;
                case ON_START: case ON_PAUSE: return State.STARTED;
                case ON_RESUME: return State.RESUMED;
                default: return State.DESTROYED;
            }
        }
    }

    private static final Event[] UP = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
    final LifecycleOwner owner;
    final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    State state = State.INITIALIZED;
    /** lifecycleScope, made on first use by r0_2.g. */
    kotlinx.coroutines.CoroutineScope scope;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(LifecycleEventObserver observer) {
        if (observers.contains(observer)) return;
        observers.add(observer);
        for (int i = 0; i < 3 && state.compareTo(UP[i].target()) >= 0 && observers.contains(observer); i++) {
            observer.onStateChanged(owner, UP[i]);
        }
    }

    public void f(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /**
     * Only this one event reaches each observer, and ON_ANY sets DESTROYED; LifecycleRegistry
     * sends every step between states and rejects ON_ANY.
     */
    public void e(Event event) {
        state = event.target();
        for (LifecycleEventObserver o : new ArrayList<>(observers)) {
            if (observers.contains(o)) o.onStateChanged(owner, event);
        }
        if (state == State.DESTROYED && scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
