/*
 * "Connect Google Drive" (StartupAction kind 0): signs in with the Drive scopes, and with the
 * token connects the account and runs the first sync on the IO dispatcher (ContextLookupCoroutine).
 * When Google first wants consent, the connect step is parked in done (the pending sync that
 * HandleSignInResult runs with the token) and the consent screen is launched; loading stays on
 * until that returns. Otherwise loading ends here, with the error text when it failed.
 */
package app.coroutine;

import android.content.Context;

import androidx.activity.result.IntentSenderRequest;

import app.auth.ErrorResult;
import app.auth.GoogleAuthUtils;
import app.auth.PendingIntentResult;
import app.auth.TokenResult;
import app.telmevan.ui.ContextLookupCoroutine;
import app.telmevan.ui.SettingsViewModel;

public final class AccountSyncTask extends u6.i_2 implements b7.p_2 {
    public final Context context;
    public final SettingsViewModel store;
    public final c.i_2 launcher;
    public final q0.x0_2 loading;
    public final q0.x0_2 error;
    public final q0.x0_2 done;
    public int label;

    public AccountSyncTask(Context context, SettingsViewModel store, c.i_2 launcher, q0.x0_2 loading, q0.x0_2 error, q0.x0_2 done, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.store = store;
        this.launcher = launcher;
        this.loading = loading;
        this.error = error;
        this.done = done;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((AccountSyncTask) l(scope, (kotlin.coroutines.Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        return new AccountSyncTask(context, store, launcher, loading, error, done, completion);
    }

    /** The connect step for a token: ContextLookupCoroutine on the IO dispatcher, giving a Boolean. */
    static Object connect(Context context, TokenResult token, kotlin.coroutines.Continuation completion) {
        return m7.v_2.y(t7.d_2.g, new ContextLookupCoroutine(context, token, null, 0), completion);
    }

    @Override
    public final Object o(Object result) {
        z5.a_2.I(result);
        if (label == 0) {
            label = 1;
            result = GoogleAuthUtils.startSync(context, this);
            if (result == t6.a_2.COROUTINE_SUSPENDED) return result;
        }
        if (label == 1) {
            if (result instanceof PendingIntentResult) {
                Context context = this.context;
                kotlin.jvm.functions.Function2<Object, Object, Object> parked =
                        (token, completion) -> connect(context, new TokenResult((String) token, null), (kotlin.coroutines.Continuation) completion);
                done.setValue(parked);
                launcher.E(new IntentSenderRequest.Builder(((PendingIntentResult) result).pendingIntent.getIntentSender()).build());
                return kotlin.Unit.INSTANCE;
            }
            if (!(result instanceof TokenResult)) {
                loading.setValue(Boolean.FALSE);
                error.setValue(result instanceof ErrorResult ? ((ErrorResult) result).message : "Google sign-in didn't finish.");
                return kotlin.Unit.INSTANCE;
            }
            label = 2;
            result = connect(context, (TokenResult) result, this);
            if (result == t6.a_2.COROUTINE_SUSPENDED) return result;
        }
        loading.setValue(Boolean.FALSE);
        // Re-read the prefs, so the account card and its sync time show.
        store.reloadSettings();
        if (!Boolean.TRUE.equals(result)) {
            String message = store.prefs.getString("syncErr");
            error.setValue(message != null ? message : "Sync didn't finish.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
