// Stand-in for kotlin.sequences.SequencesKt.toList under a made-up name.
package flows;

import java.util.List;

public final class Flows {
    private Flows() {}

    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
