/*
 * The periodic learned-word sync (job 7411, scheduled by JobSchedulingCoroutine for sync
 * accounts). On a worker thread it fetches a Google token without UI (CoroutineTask body 14) and,
 * when one is granted, runs the Drive sync with it; the job then finishes until its next period.
 */
package app.telmevan.sync;

import android.app.job.JobParameters;
import android.app.job.JobService;

import app.auth.TokenResult;
import app.cards.CoroutineTask;

public final class SyncJob extends JobService {
    public volatile Thread worker;

    @Override
    public final boolean onStartJob(final JobParameters params) {
        Thread thread = new Thread(() -> {
            try {
                Object token = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        new CoroutineTask(this, null, 14));
                if (token instanceof TokenResult) {
                    e7.AppUtils.runSync(getApplicationContext(), ((TokenResult) token).token);
                }
            } catch (Exception ignored) {
            }
            jobFinished(params, false);
        }, "telmevan-sync");
        thread.setDaemon(true);
        worker = thread;
        thread.start();
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        Thread thread = worker;
        if (thread != null) thread.interrupt();
        return true;
    }
}
