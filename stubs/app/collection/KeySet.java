// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids in table; remove
// drops one so that its slot is not kept for reuse.
package app.collection;

public final class KeySet {
    public final KeyTable table;

    public KeySet(KeyTable table) {
        this.table = table;
    }

    public boolean remove(Object key) {
        return table.remove(key);
    }
}
