/*
 * Feature-version-4 call that removes the null key from p.f and completes completer. It completes
 * with FALSE when nothing was removed. If an entry was removed it only logs.
 */
package apicall;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.dialog.VersionInfo;
import app.dispatch2.Logger2;

public final class UnregisterApiCall extends FeatureApiCall {

    public final i6.c_2 completer;

    public UnregisterApiCall(i6.c_2 completer) {
        // The feature version is fixed at 4 and does not depend on the caller.
        super(4);
        this.completer = completer;
    }

    @Override
    public final void setFailedResult(Status status) {
        r5.d_2 result =new r5.d_2(status);
        this.completer.c(result);
    }

    @Override
    public final void setException(Exception e) {
        this.completer.c(e);
    }

    @Override
    public final void execute(DisplayMode p) throws DeadObjectException {
        try {
            if (false) {
                throw (DeadObjectException) null;
            }
            executeInternal(p);
        } catch (DeadObjectException e1) {
            // Unlike ListenerApiCall, a dead connection first fails completer with a status and is
            // then rethrown.
            setFailedResult(toStatus(e1));
            throw e1;
        } catch (RemoteException e2) {
            setFailedResult(toStatus(e2));
        } catch (RuntimeException e3) {
            this.completer.c(e3);
        }
    }

    @Override
    public final void notifyListener(TelmeVanHandler handler, boolean flag) {}

    @Override
    public final boolean shouldNotifyOnComplete(DisplayMode p) {
        // This returns false on both branches; a present entry only adds a log call.
        if ((p.f.get(null)) == null) {
            return false;
        }
        Logger2.n();
        return false;
    }

    @Override
    public final VersionInfo[] getRequiredFeatures(DisplayMode p) {
        // Both branches return null, so this call declares no required features.
        if ((p.f.get(null)) == null) {
            return null;
        }
        Logger2.n();
        return null;
    }

    public final void executeInternal(DisplayMode p) {
        // remove() both reads and clears the entry, so a second run sees null.
        if ((p.f.remove(null)) == null) {
            i6.c_2 source = this.completer;
            Boolean valueOf = Boolean.FALSE;
            i6.j_2 task = source.a;
            synchronized (task.b) {
                // A task that is already complete is left untouched, so a repeat completion does
                // nothing.
                if (task.a) {
                    return;
                }
                task.a = true;
                task.c = valueOf;
            }
            ((i6.h_2) task.d).f(task);
            return;
        }
        Logger2.n();
    }
}
