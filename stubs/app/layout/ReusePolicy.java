// Stand-in for Compose's SubcomposeSlotReusePolicy: pruneStaleEntries = getSlotsToRetain,
// equalValues = areCompatible.
package app.layout;

import app.collection.KeySet;

public interface ReusePolicy {
    void pruneStaleEntries(KeySet set);

    boolean equalValues(Object slotId, Object reusableSlotId);
}
