/*
 * Runs one of two background jobs chosen by taskId. Job 0 opens every stored dictionary file, adds
 * up a number read from each, and returns the sum as an Integer. Job 1 asks for Google
 * authorization for the scopes in GoogleAuthUtils.driveScopes and returns the converted result or
 * an ErrorResult. e makes a fresh copy through l and runs o on it, and l copies the context while
 * mapping any taskId other than 0 to 1.
 */
package app.telmevan.ui;

import android.content.Context;

import app.auth.ErrorResult;
import app.auth.GoogleAuthUtils;
import app.telmevan.ime.TextBrain;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;

import c6.b_2;

import app.keyboard2.DictionaryUtils;

import n5.a_2;

import t5.q_2;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/** Background work: task 0 sums the entry counts of all stored dictionaries, task 1 requests Google authorization. */
public final class BackgroundTask extends u6.i_2 implements b7.p_2 {
    /**
     * 0 selects the dictionary sum; any other value selects authorization.
     */
    public final int taskId;

    public final Context context;

    public BackgroundTask(Context context, kotlin.coroutines.Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.context = context;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int id = this.taskId;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
        switch (id) {
            case 0:
                return ((BackgroundTask) l(coroutineScope, continuation)).o(Unit.INSTANCE);
            default:
                return ((BackgroundTask) l(coroutineScope, continuation)).o(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object p1, kotlin.coroutines.Continuation continuation) {
        switch (taskId) {
            case 0:
                // For example, an instance made with taskId 7 copies as taskId 1, which o handles
                // the same way.
                return new BackgroundTask(context, continuation, 0);
            default:
                return new BackgroundTask(context, continuation, 1);
        }
    }

    @Override
    public final Object o(Object $result) {
        switch (taskId) {
            case 0:
                z5.a_2.I($result);
                Context appContext = this.context;
                int total = 0;
                appContext.getClass();
                Set brainSet = TextBrain.packedLangs;
                Iterator iterator = DictionaryUtils.listDictFiles(appContext).iterator();
                while (iterator.hasNext()) {
                    File dbFile = (File) iterator.next();
                    Set set = TextBrain.packedLangs;
                    TextBrain brain = DictionaryUtils.loadBrainFromAssets(appContext, dbFile);
                    int count = 0;
                    // A null brain adds 0, and a zero pointer also adds 0 without calling
                    // TextBrain.i, though n() is still called. Files giving 10, a zero pointer and
                    // a null brain sum to 10.
                    if (brain != null) {
                        long ptr = brain.a;
                        int count2 = ptr == 0 ? 0 : TextBrain.i(ptr);
                        brain.release();
                        count += count2;
                    }
                    total += count;
                }
                return new Integer(total);
            default:
                z5.a_2.I($result);
                try {
                    Context context = this.context;
                    q_2.d(context);
                    n5.b_2 apiOptionsBuilder = new n5.b_2();
                    b_2 authorizationClient = new b_2(context, apiOptionsBuilder);
                    List scopeList = GoogleAuthUtils.driveScopes;
                    // A null or empty scope list fails this check. Any Exception raised in the
                    // try, including from d8.d_2.w, is turned into an ErrorResult.
                    q_2.a("requestedScopes cannot be null or empty", scopeList != null && !scopeList.isEmpty());
                    AuthorizationRequest authorizationRequest = new AuthorizationRequest(scopeList, null, false, false, null, null, null, false, null, false, 0);
                    a_2 authorizationResult = (a_2) d8.d_2.w(authorizationClient.c(authorizationRequest));
                    return GoogleAuthUtils.toAuthResult(authorizationResult);
                } catch (Exception e) {
                    String message = e.getMessage();
                    // Exceptions without a message get a fixed fallback text, so ErrorResult
                    // always receives a non-null string.
                    if (message == null) {
                        message = "Google sign-in didn't finish.";
                    }
                    return new ErrorResult(message);
                }
        }
    }
}
