/* Stand-in for Compose runtime's SnapshotIdSet; snapshots here keep no invalid ids. */
package app.dispatch;

public class IdSet {
}
