/* Stand-in for a merged snapshot lambda of Compose runtime; kind 0 hands the invalid set to the snapshot factory. */
package a1;

import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1 {
    final Object factory;
    final int kind;

    public s_2(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        return ((Function1) factory).invoke(invalid);
    }
}
