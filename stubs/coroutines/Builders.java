// Stands in for kotlinx.coroutines' launch under a made-up name; hands on to m7.v_2.q.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) { return m7.v_2.q(scope, context, block, mask); }
}
