// Stand-in for statics the shrinker merged under this name: toChunk = okio's String.encodeUtf8;
// currentSnapshot / enter / restore = Compose's Snapshot current, makeCurrentNonObservable and
// restoreNonObservable (handing on to app.dispatch.Snapshots).
package app.dispatch;

import app.bytes.ByteChunk;
import java.nio.charset.StandardCharsets;

public final class Brushes {
    private Brushes() {}

    public static ByteChunk toChunk(String text) {
        return new ByteChunk(text.getBytes(StandardCharsets.UTF_8));
    }

    public static StateSnapshot currentSnapshot() {
        return Snapshots.current();
    }

    public static StateSnapshot enter(StateSnapshot snapshot) {
        return (StateSnapshot) Snapshots.makeCurrentNonObservable(snapshot);
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, b7.l_2 observer) {
        Snapshots.restoreNonObservable(snapshot, previous, observer);
    }
}
