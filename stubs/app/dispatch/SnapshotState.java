/* Compose runtime's GlobalSnapshot under the name app.dispatch.SnapshotState: the mutable snapshot a1.e_2 that Snapshots.state is. */
package app.dispatch;

public final class SnapshotState extends a1.e_2 {
    SnapshotState() {
        super(1, new a1.q_2(), null, null);
    }
}
