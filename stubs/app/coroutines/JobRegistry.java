// Stands in for JobSupport's parentHandle field updater under a made-up name: get reads a job's
// parent handle from the real JobSupport.
package app.coroutines;

import kotlinx.coroutines.JobSupport;

public final class JobRegistry {
    public static final JobRegistry parentHandles = new JobRegistry();

    private JobRegistry() {}

    public Object get(Object job) { return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core(); }
}
