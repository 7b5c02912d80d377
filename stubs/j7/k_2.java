// Stand-in for kotlin.sequences.SequencesKt under its shrunk name j7.k_2: c0 = flatMap with an
// Iterable-returning transform, as the FlatteningSequence that SequencesKt builds.
package j7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;

public final class k_2 {
    private k_2() {}

    public static FlatteningSequence c0(Sequence s, Function1 transform) { return new FlatteningSequence(s, transform, o_2.l); }
}
