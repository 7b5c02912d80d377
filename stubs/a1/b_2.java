/* Stand-in for a merged snapshot lambda of Compose runtime; kind 0 makes a nested mutable snapshot with both observers. */
package a1;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    final int kind;
    final Function1 readObserver, writeObserver;

    public b_2(int kind, Function1 readObserver, Function1 writeObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return new e_2(t_2.next(), (q_2) invalid, readObserver, writeObserver);
    }
}
