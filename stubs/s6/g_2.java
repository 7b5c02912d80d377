// Stands in for kotlin.coroutines.CoroutineContext under its shrunk name: s is get, j minusKey.
package s6;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext {
    default CoroutineContext.Element s(CoroutineContext.Key key) { return get(key); }

    default g_2 j(CoroutineContext.Key key) { return (g_2) minusKey(key); }
}
