/*
 * Runs a request by handing it to an accept handler reached through params, and reports the
 * outcome to callback. Remote failures become a Status passed through resultProxy. Runtime errors
 * go straight to callback. notifyListener records the callback in the handler's map and then
 * attaches a completion listener to the callback's task.
 */
package apicall;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.dialog.VersionInfo;

import java.util.Map;

public final class ListenerApiCall extends FeatureApiCall {
    public final i6.c_2 callback;
    public final Order params;
    public final q2.w_2 resultProxy;

    public ListenerApiCall(int featureVersion, Order params, i6.c_2 callback, q2.w_2 resultProxy) {
        super(featureVersion);
        this.callback = callback;
        this.params = params;
        this.resultProxy = resultProxy;
        // The feature version 2 path may not be combined with params.b, which
        // shouldNotifyOnComplete also reports.
        if (featureVersion == 2 && params.b) {
            a8.g_2.m("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final void setFailedResult(Status status) {
        this.resultProxy.getClass();
        r5.d_2 result = t5.q_2.h(status);
        this.callback.c(result);
    }

    @Override
    public final void setException(Exception e) {
        this.callback.c(e);
    }

    @Override
    public final void execute(DisplayMode p) throws DeadObjectException {
        try {
            if (false) {
                throw (DeadObjectException) null;
            }
            // The handler is reached two Order levels deep: params.d.d.
            Order order = this.params;
            r5.b_2 request = p.b;
            ((PhotoInfo) ((Order) order.d).d).accept(request, this.callback);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            // Other remote errors become a status with code 19 via toStatus.
            setFailedResult(toStatus(e));
        } catch (RuntimeException e) {
            this.callback.c(e);
        }
    }

    @Override
    public final void notifyListener(TelmeVanHandler handler, boolean flag) {
        ((Map) handler.store).put(this.callback, Boolean.valueOf(flag));
        // The wrapper pairs the handler with the callback, and it runs when the task completes.
        i6.c_2 source = this.callback;
        TelmeVanHandler wrapper = new TelmeVanHandler(0, handler, source);
        i6.j_2 task = source.a;
        task.getClass();
        // The listener is queued on the task's list with executor i6.d_2.a. task.i() is then
        // called after queueing so that a task that has already finished still reaches it.
        b5.p_2 executor = i6.d_2.a;
        i6.f_2 request = new i6.f_2(executor, wrapper);
        ((i6.h_2) task.d).e(request);
        task.i();
    }

    @Override
    public final boolean shouldNotifyOnComplete(DisplayMode p) {
        return this.params.b;
    }

    @Override
    public final VersionInfo[] getRequiredFeatures(DisplayMode p) {
        return this.params.a;
    }
}
