// Stand-in for the Iterable::iterator function that kotlin.sequences.SequencesKt.flatMap hands to
// FlatteningSequence, under the shrunk name j7.o_2 (instance l).
package j7;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1 {
    public static final o_2 l = new o_2();

    @Override
    public Object invoke(Object it) { return ((Iterable) it).iterator(); }
}
