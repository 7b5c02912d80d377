// Stand-in for a shrunk class that merges kotlin.io.CloseableKt (a closeFinally) with Compose members;
// the Compose one, c, at the end.
package y2;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class r {
    private r() {}

    public static void a(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    // Compose: c(value, unitType) packs a TextUnit (type in the high bits, float bits low).
    public static long c(float value, long unitType) { return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL); }
}
