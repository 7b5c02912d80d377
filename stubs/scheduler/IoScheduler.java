// Stands in for kotlinx.coroutines' IO scheduler under a made-up name: shared is Dispatchers.IO.
package scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoScheduler {
    private IoScheduler() {}

    public static final CoroutineDispatcher shared = t7.d_2.g;
}
