// Stand-in for kotlin.sequences.TakeSequence (Sequence.take(n)). The written call lost n; COUNT is the
// nine results the emoji search strip shows (the same nine an empty query takes).
package flows;

import java.util.Iterator;

public final class FlowWrapper implements Flow {
    public static final int COUNT = 9;
    private final kotlin.sequences.Sequence source;

    public FlowWrapper(kotlin.sequences.Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.take(source, COUNT).iterator();
    }
}
