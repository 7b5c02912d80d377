/*
 * The suspend (String) -> Boolean that a Google sync is given: for the token it receives it runs
 * startWorker (StartWorkerCoroutine.kt) with its mode, 0 sync, 1 replace the Drive copy, 2 erase it.
 */
package app.telmevan.ui;

import android.content.Context;

public final class StartWorkerCoroutine extends u6.i_2 implements b7.p_2 {
    public final Context context;
    public final int mode;
    public String token;
    public int label;

    public StartWorkerCoroutine(Context context, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object e(Object token, Object completion) {
        return ((StartWorkerCoroutine) l(token, (kotlin.coroutines.Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }

    /** A fresh run for the token, tied to completion. */
    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        StartWorkerCoroutine run = new StartWorkerCoroutine(this.context, completion, this.mode);
        run.token = (String) value;
        return run;
    }

    /** Gives startWorker's Boolean, at once or after resuming at label 1. */
    @Override
    public final Object o(Object result) {
        z5.a_2.I(result);
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        return StartWorkerCoroutineKt.startWorker(this.context, this.token, this.mode, this);
    }
}
