// Stands in for kotlinx.coroutines.CancellableContinuation under its shrunk name, cancel called r.
package m7;

import kotlinx.coroutines.CancellableContinuation;

public interface f_2 extends CancellableContinuation {
    default boolean r(Throwable cause) { return cancel(cause); }

    default void k(Object value) { resumeWith(value); }
}
