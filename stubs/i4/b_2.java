// Stand-in for androidx.savedstate.Recreator (shrunk name, kind 0): waits for ON_CREATE, then stops
// observing; there is no saved-state registry here, so no components are recreated.
package i4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    final e_2 owner;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) throw new AssertionError("Next event must be ON_CREATE");
        source.g().f(this);
    }
}
