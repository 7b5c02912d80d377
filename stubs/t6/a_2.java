// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name: the real
// COROUTINE_SUSPENDED marker.
package t6;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    private a_2() {}

    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
