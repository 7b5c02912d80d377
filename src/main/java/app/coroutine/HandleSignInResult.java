/*
 * After Google's consent screen gave a token: runs the parked sync with it, then ends the
 * signing-in state, shows the stored sync error (or a generic one) when it failed, and refreshes
 * the settings, as googleSync does for a token.
 */
package app.coroutine;

import android.content.Context;

import app.auth.TokenResult;
import app.telmevan.ui.SettingsViewModel;

public final class HandleSignInResult extends u6.i_2 implements b7.p_2 {
    public final kotlin.jvm.functions.Function2 pendingSync;
    public final TokenResult token;
    public final SettingsViewModel store;
    public final runtime.MutableState error;
    public final Context context;
    public final runtime.MutableState signingIn;
    public int label;

    public HandleSignInResult(kotlin.jvm.functions.Function2 pendingSync, TokenResult token, SettingsViewModel store, runtime.MutableState error, Context context, runtime.MutableState signingIn, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pendingSync = pendingSync;
        this.token = token;
        this.store = store;
        this.error = error;
        this.context = context;
        this.signingIn = signingIn;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((HandleSignInResult) l(scope, (kotlin.coroutines.Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        return new HandleSignInResult(pendingSync, token, store, error, context, signingIn, completion);
    }

    @Override
    public final Object o(Object result) {
        z5.a_2.I(result);
        if (label == 0) {
            label = 1;
            // With no parked sync there is nothing to run, which counts as not finished.
            result = pendingSync != null ? pendingSync.invoke(token.token, this) : Boolean.FALSE;
            if (result == t6.a_2.COROUTINE_SUSPENDED) return result;
        }
        signingIn.setValue(Boolean.FALSE);
        if (!((Boolean) result)) {
            store.reloadSettings();
            String message = store.prefs.getString("syncErr");
            error.setValue(message != null ? message : "Sync didn't finish.");
        }
        store.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
