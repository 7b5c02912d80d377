/*
 * The coroutine body that Sync now, Replace Drive copy and Erase launch: one googleSync attempt
 * (GoogleSyncCoroutine.kt) with the captured context, sync function, store, launcher and states.
 */
package app.telmevan.ui;

import android.content.Context;

public final class GoogleSyncCoroutine extends u6.i_2 implements b7.p_2 {
    public final Context context;
    public final kotlin.jvm.functions.Function2 syncWithToken;
    public final boolean isRetry;
    public final SettingsViewModel store;
    public final f.g_2 launcher;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.x0_2 syncing;
    public final q0.x0_2 error;
    public final q0.x0_2 pendingSync;
    /**
     * 0 until googleSync has been called, then 1; o reads it so that a resume after suspension
     * does not call googleSync a second time.
     */
    public int label;

    public GoogleSyncCoroutine(Context context, kotlin.jvm.functions.Function2 syncWithToken, boolean isRetry, SettingsViewModel store, f.g_2 launcher, kotlinx.coroutines.CoroutineScope scope, q0.x0_2 syncing, q0.x0_2 error, q0.x0_2 pendingSync, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.syncWithToken = syncWithToken;
        this.isRetry = isRetry;
        this.store = store;
        this.launcher = launcher;
        this.scope = scope;
        this.syncing = syncing;
        this.error = error;
        this.pendingSync = pendingSync;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // Builds a fresh copy through l and runs it at once with Unit as its first result, so
        // every launch starts at label 0.
        return ((GoogleSyncCoroutine) l(scope, (kotlin.coroutines.Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is not kept; only the captured fields carry over into the new
        // instance.
        return new GoogleSyncCoroutine(this.context, this.syncWithToken, this.isRetry, this.store, this.launcher, this.scope, this.syncing, this.error, this.pendingSync, completion);
    }

    /** Ends with Unit once googleSync returns, at once or after resuming at label 1. */
    @Override
    public final Object o(Object result) {
        z5.a_2.I(result);
        if (this.label == 0) {
            // Set before the call so that, when googleSync suspends and the body is resumed, the
            // label 0 branch is skipped.
            this.label = 1;
            // A COROUTINE_SUSPENDED return goes up to the caller, which waits for the resume; any
            // other return means googleSync finished without suspending.
            if (GoogleSyncCoroutineKt.googleSync(this.context, this.syncWithToken, this.isRetry, this.store, this.launcher, this.scope, this.syncing, this.error, this.pendingSync, this) == t6.a_2.COROUTINE_SUSPENDED) {
                return t6.a_2.COROUTINE_SUSPENDED;
            }
        }
        // Reached both when googleSync completes at once and when the body resumes at label 1.
        return kotlin.Unit.INSTANCE;
    }
}
