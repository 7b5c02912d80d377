// Stands in for kotlinx.coroutines.CancellableContinuation under a made-up name; resume(value)
// is resumeWith with a success.
package app.coroutines;

import kotlinx.coroutines.CancellableContinuation;

public interface Resumable extends CancellableContinuation {
    default void resume(Object value) { resumeWith(value); }
}
