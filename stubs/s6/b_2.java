// Stands in for kotlin.coroutines.CombinedContext under its shrunk name, built (element, left);
// the real CombinedContext does the work.
package s6;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Delegates to a real CombinedContext but keeps identity equals and hashCode, where
 * CombinedContext compares contents.
 */
public final class b_2 implements g_2 {
    private final CoroutineContext context;

    public b_2(CoroutineContext.Element element, CoroutineContext left) { context = new CombinedContext(left, element); }

    @Override public CoroutineContext.Element get(CoroutineContext.Key key) { return context.get(key); }
    @Override public Object fold(Object initial, Function2 operation) { return context.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key key) { return context.minusKey(key); }
    @Override public String toString() { return context.toString(); }
}
