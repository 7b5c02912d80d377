/* Stand-in for Compose runtime's snapshot error helper: fail() reports an unsupported call. */
package app.dispatch;

public final class SnapshotErrors {
    public static void fail() {
        throw new IllegalStateException("Cannot modify a read-only snapshot");
    }
}
