/*
 * Suspend lambdas the shrinker merged into one class; the kind picks the body. 1 runs the captured
 * block in the scope it is given (a coroutineScope body). 2 is MainContentComposable's first effect:
 * it marks the Compose content ready once composition is up. 3 is the Drive step of the resume sync:
 * it runs a sync for the activity with the TokenResult's access token. 4 is the paywall's effect:
 * when the selected plan is not offered by the store, the first offered plan ("yr", "mo", "life")
 * becomes the selection.
 */
package androidx.lifecycle;

import app.auth.TokenResult;
import app.telmevan.MainActivity;
import app.telmevan.ui.BillingManager;

public final class q_2 extends u6.i_2 implements b7.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public q_2(Object first, kotlin.coroutines.Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((q_2) l(scope, (kotlin.coroutines.Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object scope, kotlin.coroutines.Continuation completion) {
        return new q_2(first, kind == 1 ? scope : second, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1:
                return ((kotlin.jvm.functions.Function2) first).invoke(second, this);
            case 2:
                ((q0.x0_2) second).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                return e7.AppUtils.runSync((MainActivity) first, ((TokenResult) second).token);
            default:
                BillingManager billing = (BillingManager) first;
                q0.x0_2 selected = (q0.x0_2) second;
                if (!billing.isEntitled((String) selected.getValue())) {
                    for (String plan : new String[]{"yr", "mo", "life"}) {
                        if (billing.isEntitled(plan)) {
                            selected.setValue(plan);
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
