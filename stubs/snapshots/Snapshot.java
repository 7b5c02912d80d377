/* Compose runtime's Snapshot under the name snapshots.Snapshot; see snapshot.BaseSnapshot. */
package snapshots;

public abstract class Snapshot extends app.dispatch.StateSnapshot {
}
