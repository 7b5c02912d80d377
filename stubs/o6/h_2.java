// Stand-in for kotlin's synchronized Lazy under its shrunk name: hands on to kotlin.LazyKt.lazy.
package o6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class h_2 implements Lazy {
    private final Lazy lazy;

    public h_2(Function0 initializer) { lazy = LazyKt.lazy(initializer); }

    public Object getValue() { return lazy.getValue(); }

    public boolean isInitialized() { return lazy.isInitialized(); }

    @Override
    public String toString() { return lazy.toString(); }
}
