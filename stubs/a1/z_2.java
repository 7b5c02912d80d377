/* Stand-in for Compose runtime's SnapshotApplyResult (always Success here: states are not versioned); h() reports an unsupported call. */
package a1;

public final class z_2 {
    public void check() {
    }

    public static void h() {
        throw new IllegalStateException("Unsupported operation on the global snapshot");
    }
}
