/*
 * Ends an EntitlementJob's billing session. It takes the job's BillingManager, clears the field,
 * calls b() on its billingClient, and reports the job finished with false, so the system does not
 * reschedule it. Both kind branches run the same steps.
 */
package app.telmevan.ui;

import android.app.job.JobParameters;

import app.telmevan.app.EntitlementJob;

public final class EntitlementJobStop implements Runnable {
    public final EntitlementJob job;
    public final JobParameters parameters;
    public final int kind;

    public EntitlementJobStop(EntitlementJob job, JobParameters parameters, int kind) {
        this.kind = kind;
        this.job = job;
        this.parameters = parameters;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                EntitlementJob entitlementJob0 = this.job;
                JobParameters jobParameters0 = this.parameters;
                int flag0 = EntitlementJob.defaultFlag;
                BillingManager billingManager0 = entitlementJob0.billing;
                // The field is cleared first, so a later run of this or the other kind finds null
                // and does nothing. As a result, one manager leads to at most one jobFinished call
                // through this runnable.
                if (billingManager0 != null) {
                    entitlementJob0.billing = null;
                    billingManager0.client.b();
                    // If billing was already null, this runnable does not call jobFinished.
                    entitlementJob0.jobFinished(jobParameters0, false);
                }
                return;

            default:
                EntitlementJob entitlementJob1 = this.job;
                JobParameters jobParameters1 = this.parameters;
                int flag1 = EntitlementJob.defaultFlag;
                BillingManager billingManager1 = entitlementJob1.billing;
                if (billingManager1 != null) {
                    entitlementJob1.billing = null;
                    billingManager1.client.b();
                    entitlementJob1.jobFinished(jobParameters1, false);
                }
        }
    }
}
