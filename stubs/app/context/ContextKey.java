// Stands in for kotlin.coroutines.CoroutineContext.Key under a made-up name.
package app.context;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
