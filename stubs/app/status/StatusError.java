// Play Services' ApiException as one caller names it; the class is r5.d_2.
package app.status;

public final class StatusError extends r5.d_2 {
    public StatusError(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
