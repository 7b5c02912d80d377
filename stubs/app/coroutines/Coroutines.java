// Stands in for kotlinx.coroutines' launch under a made-up name: launch hands on to m7.v_2.q; start
// launches the same way but hands back the coroutine as a ColorUtils, which TaskHandle can stop.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) { return m7.v_2.q(scope, context, block, mask); }

    public static ColorUtils start(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        ColorUtils coroutine = new ColorUtils(CoroutineContextKt.newCoroutineContext(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }
}
