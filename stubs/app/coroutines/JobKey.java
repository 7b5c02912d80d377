// Stands in for kotlinx.coroutines.Job.Key under a made-up name.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKey {
    private JobKey() {}

    public static final CoroutineContext.Key KEY = Job.Key;
}
