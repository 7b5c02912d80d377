/*
 * A coroutine body that fetches a token. When resumed, it first rethrows a failed result through
 * KeyboardSupport.throwIfFailed. It then returns ColorUtils.fetchToken called with the stored
 * context and the request's token and idToken. e() makes a copy bound to the given continuation
 * through l() and runs o() on it at once. Both kinds behave the same, and kind is only carried
 * into each copy.
 */
package app.telmevan.ui;

import android.content.Context;

import app.keyboard3.KeyboardSupport;
import util.ColorUtils;
import app.auth.TokenResult;

public final class ContextLookupCoroutine
extends u6.i_2
implements b7.p_2 {
    public final int kind;
    public final Context context;
    public final TokenResult request;

    public ContextLookupCoroutine(Context context, TokenResult request, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.request = request;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                // Each invocation runs on a new instance from l(), so this instance is never
                // resumed directly.
                return ((ContextLookupCoroutine)this.l((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).o(kotlin.Unit.INSTANCE);
            default:
                return ((ContextLookupCoroutine)this.l((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).o(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                return new ContextLookupCoroutine(this.context, this.request, continuation, 0);
            }
        }
        // l() ignores its value argument; only the continuation and the stored fields go into the
        // copy.
        return new ContextLookupCoroutine(this.context, this.request, continuation, 1);
    }

    @Override
    public final Object o(Object result) {
        switch (this.kind) {
            case 0: {
                // A failure passed in as result is thrown here before any fetch starts.
                KeyboardSupport.throwIfFailed(result);
                TokenResult tokenResult = this.request;
                String token = tokenResult.token;
                return ColorUtils.fetchToken(this.context, token, tokenResult.idToken);
            }
        }
        KeyboardSupport.throwIfFailed(result);
        TokenResult tokenResult = this.request;
        String token = tokenResult.token;
        return ColorUtils.fetchToken(this.context, token, tokenResult.idToken);
    }
}
