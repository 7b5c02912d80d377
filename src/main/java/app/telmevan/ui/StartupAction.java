/*
 * Action that starts an account sync in the given coroutine scope, choosing the task by kind. Kind
 * 0 runs AccountSyncTask; kind 1 and any other value run GoogleSyncCoroutine with a SyncClient
 * built with 0 or 1. Each branch sets loading to true and clears error before launching. It then
 * hands the loading, error and done holders to the task so it can report back. The second
 * constructor fixes kind 0 and only reorders the parameters.
 */
package app.telmevan.ui;

import android.content.Context;
import kotlin.Unit;

public final class StartupAction implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    public final int kind;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.x0_2 loading;
    public final q0.x0_2 error;
    public final SettingsViewModel repo;
    public final c.i_2 launcher;
    public final q0.x0_2 done;

    public StartupAction(Context context, kotlinx.coroutines.CoroutineScope scope, q0.x0_2 loading, q0.x0_2 error, SettingsViewModel repo, c.i_2 launcher, q0.x0_2 done, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.repo = repo;
        this.launcher = launcher;
        this.done = done;
    }

    public StartupAction(kotlinx.coroutines.CoroutineScope scope, q0.x0_2 loading, q0.x0_2 error, Context context, SettingsViewModel repo, c.i_2 launcher, q0.x0_2 done) {
        this.kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.context = context;
        this.repo = repo;
        this.launcher = launcher;
        this.done = done;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Boolean bool = Boolean.TRUE;
                // State is set before the launch, so the UI shows loading even before the task
                // begins.
                this.loading.setValue(bool);
                this.error.setValue(null);
                app.coroutine.AccountSyncTask task = new app.coroutine.AccountSyncTask(this.context, this.repo, this.launcher, this.loading, this.error, this.done, null);
                // Launched through m7.v_2.q with the scope, null and 3; this method does not wait
                // for the task.
                m7.v_2.q(this.scope, null, task, 3);
                break;
            }
            case 1: {
                StartWorkerCoroutine client = new StartWorkerCoroutine(this.context, null, 0);
                Boolean bool = Boolean.TRUE;
                this.loading.setValue(bool);
                this.error.setValue(null);
                // Unlike AccountSyncTask, this task also receives the scope, plus false as its
                // third argument.
                m7.v_2.q(this.scope, null, new GoogleSyncCoroutine(this.context, client, false, this.repo, this.launcher, this.scope, this.loading, this.error, this.done, null), 3);
                break;
            }
            default: {
                StartWorkerCoroutine client = new StartWorkerCoroutine(this.context, null, 1);
                Boolean bool = Boolean.TRUE;
                this.loading.setValue(bool);
                this.error.setValue(null);
                m7.v_2.q(this.scope, null, new GoogleSyncCoroutine(this.context, client, false, this.repo, this.launcher, this.scope, this.loading, this.error, this.done, null), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
