// Stand-in for com.google.android.gms.common.api.ApiException: the failed call's Status.
package r5;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public final Status a;

    public d_2(Status status) {
        super(status.statusCode + ": " + (status.message != null ? status.message : ""));
        this.a = status;
    }
}
