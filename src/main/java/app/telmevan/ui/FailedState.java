/*
 * Singleton state whose instances all compare equal, share one constant hash code and print as
 * "Failed".
 */
package app.telmevan.ui;

public final class FailedState extends com.google.android.gms.internal.play_billing.r1_2 {
    public static final FailedState INSTANCE = new FailedState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other FailedState counts as equal, which keeps equals consistent with the constant
        // hashCode.
        return obj instanceof FailedState;
    }

    @Override
    public final int hashCode() {
        return -694486913;
    }

    @Override
    public final String toString() {
        return "Failed";
    }
}
