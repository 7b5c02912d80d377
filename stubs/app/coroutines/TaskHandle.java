// Stands in for kotlinx.coroutines.Job under a made-up name, cancel called stop.
package app.coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface TaskHandle extends Job {
    default void stop(CancellationException cause) { cancel(cause); }
}
