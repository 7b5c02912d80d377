// Stands in for kotlinx.coroutines' builder functions under their shrunk names (BuildersKt,
// DelayKt, CoroutineScopeKt, CoroutineContextKt): each hands on to the real kotlinx function.
package m7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class v_2 {
    private v_2() {}

    /** launch(scope, context, block); bit 1 of mask leaves the context at its default. */
    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** withContext(context, block). */
    public static Object y(CoroutineContext context, Function2 block, Continuation cont) {
        return BuildersKt.withContext(context, block, cont);
    }

    /** delay(ms). */
    public static Object f(long ms, Continuation cont) { return DelayKt.delay(ms, cont); }

    /** coroutineScope(block). */
    public static Object e(Function2 block, Continuation cont) { return CoroutineScopeKt.coroutineScope(block, cont); }

    /** The context of a new coroutine: original plus added. */
    public static CoroutineContext h(CoroutineContext original, CoroutineContext added, boolean newCoroutine) {
        return CoroutineContextKt.newCoroutineContext(original, added);
    }
}
