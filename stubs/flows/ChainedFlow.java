// Stand-in for kotlin.sequences.TransformingSequence (Sequence.map): each element through the function, lazily.
package flows;

import java.util.Iterator;

public final class ChainedFlow implements Flow {
    private final kotlin.sequences.Sequence source;
    private final kotlin.jvm.functions.Function1 transform;

    public ChainedFlow(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(source, transform).iterator();
    }
}
