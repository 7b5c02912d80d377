// Stand-in for the sequence Sequence.sortedWith(comparator) returns (kind 1): sorts all elements when iterated.
package flows;

import java.util.Comparator;
import java.util.Iterator;

public final class ValidatedFlow implements Flow {
    public final int kind;
    private final kotlin.sequences.Sequence source;
    private final Comparator comparator;

    public ValidatedFlow(int kind, kotlin.sequences.Sequence source, Comparator comparator) {
        this.kind = kind;
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.sortedWith(source, comparator).iterator();
    }
}
