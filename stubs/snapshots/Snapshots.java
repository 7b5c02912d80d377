/* Compose runtime's Snapshot statics under the name snapshots.Snapshots; see app.dispatch.Snapshots. */
package snapshots;

public final class Snapshots extends app.dispatch.Snapshots {
}
