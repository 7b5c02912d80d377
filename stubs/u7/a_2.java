// Stands in for MutexImpl's CancellableContinuationWithOwner under its shrunk name.
package u7;

import kotlinx.coroutines.CancellableContinuation;

public interface a_2 extends CancellableContinuation {
}
