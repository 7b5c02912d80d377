// Stands in for kotlinx.coroutines.CompletableDeferred under a made-up name (complete as in the
// real one).
package app.async;

import kotlinx.coroutines.CompletableDeferred;

public interface Completion extends CompletableDeferred {
}
