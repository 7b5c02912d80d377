/*
 * Coroutine body started for the main activity, chosen by kind. Kind 0 makes sure the periodic
 * EntitlementJob is scheduled, then starts the telmevan-emoji-font and telmevan-dicts threads. Kind 1
 * reads the account mode from TelmevanPrefs. For a sync account with a user name, it makes sure the
 * periodic SyncJob exists and launches a CoroutineTask through v_2.q. l makes a fresh copy bound
 * to a new continuation, and e runs that copy's o directly.
 */
package app.telmevan.startup;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.r0_2;

import app.telmevan.MainActivity;
import app.telmevan.app.EntitlementJob;
import app.telmevan.sync.SyncJob;

import b7.p_2;

import kotlin.jvm.internal.Intrinsics;

import app.cards.CoroutineTask;

import java.util.Objects;

import app.keyboard2.DictionaryUtils;
import app.keyboard2.TelmevanPrefs;

import kotlinx.coroutines.CoroutineScope;
import m7.v_2;

import kotlin.Unit;

import app.tasks.RefreshTask;

import u6.i_2;

import app.telmevan.ui.SettingsViewModel;

public final class JobSchedulingCoroutine extends i_2 implements p_2 {
    public final int kind;
    public final MainActivity activity;

    public JobSchedulingCoroutine(MainActivity mainActivity, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = mainActivity;
    }

    /**
     * Returns a new instance with the same kind and activity, tied to the given continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation l(java.lang.Object value, kotlin.coroutines.Continuation continuation) {
        int i = this.kind;
        switch (i) {
            case 0:
                return new JobSchedulingCoroutine(this.activity, continuation, 0);
            default:
                i = 0 & 1;
                return new JobSchedulingCoroutine(this.activity, continuation, 1);
        }
    }

    /**
     * Creates a copy through l and runs its o at once with the Unit.INSTANCE value as result, then returns
     * that same value.
     */
    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (kind) {
            case 0:
                JobSchedulingCoroutine created = (JobSchedulingCoroutine) l(coroutineScope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                created.o(unit);
                return unit;
            default:
                JobSchedulingCoroutine created2 = (JobSchedulingCoroutine) l(coroutineScope, continuation);
                kotlin.Unit unit2 = Unit.INSTANCE;
                created2.o(unit2);
                return unit2;
        }
    }

    @Override
    public final java.lang.Object o(java.lang.Object result) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        final MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                z5.a_2.I(result);
                int defaultFlag = EntitlementJob.defaultFlag;
                // Twelve-hour entitlement check, scheduled only when none is pending
                Object systemService = activity.getSystemService("jobscheduler");
                JobScheduler jobScheduler = (JobScheduler) systemService;
                // Id 7412 is the key: getPendingJob returns null only when no job with that id is
                // pending, so repeated starts leave an existing schedule in place. Network type 1
                // accepts any connection, and setPersisted keeps the job across reboots.
                if (jobScheduler.getPendingJob(7412) == null) {
                    jobScheduler.schedule(new JobInfo.Builder(7412, new ComponentName(activity, EntitlementJob.class)).setPeriodic(43200000L).setRequiredNetworkType(1).setPersisted(true).build());
                }
                TelmevanPrefs telmevanPrefs = new TelmevanPrefs(Objects.requireNonNull(activity.getApplicationContext()));
                // The font thread starts only while DictionaryUtils.dictNames is still null,
                // whereas the dictionary thread starts on every run. Both are daemon threads, so
                // neither stops the JVM from exiting.
                if (DictionaryUtils.dictNames == null) {
                    Thread thread = new Thread(new h0_2(13, telmevanPrefs), "telmevan-emoji-font");
                    thread.setDaemon(true);
                    thread.start();
                }
                Context applicationContext = activity.getApplicationContext();
                Context applicationContext2 = applicationContext.getApplicationContext();
                Thread thread2 = new Thread(new RefreshTask(4, applicationContext2, telmevanPrefs), "telmevan-dicts");
                thread2.setDaemon(true);
                thread2.start();
                return unit;
            default:
                z5.a_2.I(result);
                SettingsViewModel settingsViewModel = activity.store;
                if (settingsViewModel != null) {
                    settingsViewModel.reloadSettings();
                    TelmevanPrefs telmevanPrefs2 = new TelmevanPrefs(activity);
                    String string = telmevanPrefs2.getString("acctMode");
                    // A missing acctMode counts as "local", so only the exact string "sync" goes
                    // on. For example, acctMode "sync" with acctUser "" schedules nothing.
                    if (string == null) {
                        string = "local";
                    }
                    // Fifteen-minute sync job, only for sync accounts with a user set
                    if (string.equals("sync")) {
                        String string2 = telmevanPrefs2.getString("acctUser");
                        if (string2 != null && string2.length() != 0) {
                            Object systemService2 = activity.getSystemService("jobscheduler");
                            JobScheduler jobScheduler2 = (JobScheduler) systemService2;
                            if (jobScheduler2.getPendingJob(7411) == null) {
                                jobScheduler2.schedule(new JobInfo.Builder(7411, new ComponentName(activity, SyncJob.class)).setPeriodic(900000L).setRequiredNetworkType(1).setPersisted(true).build());
                            }
                            // Launched on every qualifying run, even when job 7411 was already
                            // pending and scheduling was skipped.
                            v_2.q(r0_2.g(activity), null, new CoroutineTask(activity, null, 6), 3);
                        }
                    }
                    return unit;
                }
                // Reached when store is null; the field name goes to Intrinsics.throwUninitializedPropertyAccessException before throw null.
                Intrinsics.throwUninitializedPropertyAccessException("store");
                throw null;
        }
    }
}
