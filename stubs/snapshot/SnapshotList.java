// Stand-in for a Compose snapshot-backed list under a made-up name: an ArrayList sized by its spec; init() empties it.
package snapshot;

public final class SnapshotList extends java.util.ArrayList<Object> {
    public SnapshotList(ListSpec spec) { super(spec.capacity); }

    public void init() { clear(); }
}
