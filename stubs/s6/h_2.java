// Stands in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name (e is the instance);
// the real one answers.
package s6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class h_2 implements g_2 {
    public static final h_2 e = new h_2();

    private h_2() {}

    @Override public CoroutineContext.Element get(CoroutineContext.Key key) { return EmptyCoroutineContext.INSTANCE.get(key); }
    @Override public Object fold(Object initial, Function2 operation) { return initial; }
    @Override public CoroutineContext plus(CoroutineContext other) { return other; }
    @Override public CoroutineContext minusKey(CoroutineContext.Key key) { return this; }
    @Override public String toString() { return EmptyCoroutineContext.INSTANCE.toString(); }
}
