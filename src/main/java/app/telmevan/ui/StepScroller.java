/*
 * Function with two jobs chosen by the constructor: kind 0 tilts a graphics layer by an angle
 * derived from step, and kind 1 schedules nested prefetches for a run of indices starting at step.
 */
package app.telmevan.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lazy.NestedPrefetchScope;
import lists.PrefetchStrategy;
import snapshots.Snapshot;
import snapshots.Snapshots;

public final class StepScroller implements b7.Function1 {
    public final int kind;
    public final int step;

    public StepScroller(int step) {
        kind = 0;
        this.step = step;
    }

    public StepScroller(PrefetchStrategy strategy, int step) {
        kind = 1;
        this.step = step;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    j1.h0_2 layer = (j1.h0_2) arg;
                    // The tilt is 7 per step beyond the first: step 1 gives 0, step 3 gives 14 and
                    // step 0 gives −7.
                    layer.setRotationZ((step - 1) * 7);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NestedPrefetchScope scope = (NestedPrefetchScope) arg;
                    Snapshot snapshot = Snapshots.currentSnapshot();
                    Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
                    Snapshots.restoreNonObservable(snapshot, Snapshots.makeCurrentNonObservable(snapshot), (b7.l_2) readObserver);
                    // An unset count (-1) prefetches two items.
                    int count = scope.nestedPrefetchItemCount;
                    if (count == -1) {
                        count = 2;
                    }
                    // Indices from step through step + count − 1 are scheduled: step 5 with the
                    // default count gives 5 and 6, and a count of 0 schedules nothing.
                    for (int i = 0; i < count; i++) {
                        scope.schedulePrefetch(step + i);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
