// Stand-in for statics the shrinker merged under this name: toChunk = okio's String.encodeUtf8;
// currentSnapshot / enter / restore = Compose's Snapshot current, makeCurrentNonObservable and
// restoreNonObservable (handing on to app.dispatch.Snapshots); gradient = Brush.linearGradient(vararg colorStops, start, end),
// gradientOf = Brush.linearGradient(colors) from Offset.Zero to Offset.Infinite; new Brushes(kind) = kotlin.time.Duration.Companion (kind 25).
package app.dispatch;

import app.bytes.ByteChunk;
import java.nio.charset.StandardCharsets;

public final class Brushes {
    private Brushes() {}

    public Brushes(int kind) {}

    public static j1.a0_2 gradientOf(java.util.List colors) {
        return new j1.a0_2(colors, null, 0L, 0x7F8000007F800000L);
    }

    public static ByteChunk toChunk(String text) {
        return new ByteChunk(text.getBytes(StandardCharsets.UTF_8));
    }

    public static j1.a0_2 gradient(o6.e_2[] colorStops, long start, long end) {
        java.util.List<Object> colors = new java.util.ArrayList<>(), stops = new java.util.ArrayList<>();
        for (o6.e_2 stop : colorStops) {
            stops.add(stop.e);
            colors.add(stop.f);
        }
        return new j1.a0_2(colors, stops, start, end);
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
