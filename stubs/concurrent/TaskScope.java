// Stands in for kotlinx.coroutines.CoroutineScope under a made-up name, coroutineContext called
// scopeContext.
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
    default CoroutineContext scopeContext() { return getCoroutineContext(); }
}
