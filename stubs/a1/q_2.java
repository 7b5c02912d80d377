/* Stand-in for Compose runtime's SnapshotIdSet under its shrunk name; see app.dispatch.IdSet. */
package a1;

public final class q_2 extends app.dispatch.IdSet {
}
