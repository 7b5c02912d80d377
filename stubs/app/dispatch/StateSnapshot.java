/* Compose runtime's Snapshot under the name app.dispatch.StateSnapshot; see snapshot.BaseSnapshot. */
package app.dispatch;

public abstract class StateSnapshot extends snapshot.BaseSnapshot {
}
