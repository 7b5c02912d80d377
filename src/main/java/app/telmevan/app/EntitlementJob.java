/*
 * Runs EntitlementTask for a scheduled job on a named daemon worker thread, passing it a
 * main-looper Handler and the job parameters.
 */
package app.telmevan.app;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Handler;
import android.os.Looper;

import app.tasks.EntitlementTask;

import app.telmevan.ui.BillingManager;

/** Background entitlement check, run on its own daemon thread. */
public final class EntitlementJob extends JobService {
    /** Compose stability flag of this class ($stable); 8 = unstable. Read and discarded by callers. */
    public static final int defaultFlag = 8;

    public volatile BillingManager billing;

    @Override
    public final boolean onStartJob(final JobParameters params) {
        final Handler mainH = new Handler(Looper.getMainLooper());
        Thread t = new Thread(
                new EntitlementTask(this, mainH, params, 2),
                "telmevan-entitlement");
        t.setDaemon(true);
        t.start();
        // true == "still working asynchronously; call
        // jobFinished when done."
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        // The volatile field is read once, so the null check and the client release act on the
        // same instance before the field is cleared.
        BillingManager b = billing;
        if (b != null) b.client.b();
        billing = null;
        // false == "don't reschedule with backoff".
        return false;
    }
}
