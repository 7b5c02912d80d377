// Stands in for kotlinx.coroutines' coroutineScope, withContext and CoroutineContext.isActive under
// made-up names; hands on to m7.v_2 and kotlinx.
package concurrent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class Coroutines {
    private Coroutines() {}

    public static Object scope(Function2 block, Continuation cont) { return m7.v_2.e(block, cont); }

    public static Object switchTo(CoroutineContext context, Function2 block, Continuation cont) { return m7.v_2.y(context, block, cont); }

    public static boolean isActive(CoroutineContext context) { return JobKt.isActive(context); }
}
