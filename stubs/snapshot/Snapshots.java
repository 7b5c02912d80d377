/* Compose runtime's Snapshot statics under the name snapshot.Snapshots; see app.dispatch.Snapshots. */
package snapshot;

public final class Snapshots extends app.dispatch.Snapshots {
}
