// Stands in for kotlin.coroutines.CoroutineContext.Element under its shrunk name.
package s6;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends g_2, CoroutineContext.Element {
}
