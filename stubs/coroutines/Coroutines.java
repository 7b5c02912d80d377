// Stands in for kotlinx.coroutines' launch (handed on to m7.v_2.q) and JobSupport's COMPLETING
// marker and unboxState under a made-up name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class Coroutines {
    private Coroutines() {}

    public static final Object COMPLETING = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unboxState(Object state) { return JobSupportKt.unboxState(state); }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) { return m7.v_2.q(scope, context, block, mask); }
}
