/*
 * Base for remote calls that carry a feature version. Subclasses report failure either as a Status
 * or as an Exception.
 */
package apicall;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCall {

    public final int featureVersion;

    public ApiCall(int featureVersion) {
        this.featureVersion = featureVersion;
    }

    /**
     * This builds a Status with code 19 whose message is the simple class name and the message,
     * e.g. "RemoteException: binder died".
     */
    public static Status toStatus(RemoteException e) {
        String message = e.getClass().getSimpleName()+": "+e.getLocalizedMessage();
        return new Status(19, message, null, null);
    }

    public abstract void setFailedResult(Status status);

    public abstract void setException(Exception e);

    public abstract void execute(DisplayMode p) throws DeadObjectException;

    public abstract void notifyListener(TelmeVanHandler handler, boolean flag);
}
