/*
 * The body of EntitlementJob's worker thread (kind 2): it opens a BillingManager for the job, whose
 * connection queries the owned purchases and stores the Pro state; once both answers are merged,
 * onConnected posts the stop (SuspendTask label 8). A stop posted a minute later ends the job if no
 * merged answer came.
 */
package app.tasks;

import android.app.job.JobParameters;
import android.os.Handler;

import app.telmevan.app.EntitlementJob;
import app.telmevan.ui.BillingManager;
import app.telmevan.ui.EntitlementJobStop;
import app.telmevan.ui.SuspendTask;

public final class EntitlementTask implements Runnable {
    public final EntitlementJob job;
    public final Handler handler;
    public final JobParameters params;
    public final int kind;

    public EntitlementTask(EntitlementJob job, Handler handler, JobParameters params, int kind) {
        this.job = job;
        this.handler = handler;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final void run() {
        BillingManager billing = new BillingManager(job);
        billing.onConnected = new SuspendTask(handler, job, params, 8);
        job.billing = billing;
        handler.postDelayed(new EntitlementJobStop(job, params, 0), 60000L);
    }
}
