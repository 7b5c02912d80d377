// Stand-in for Kotlin's kotlin.io.closeFinally under a made-up name: closes, adding a failure of
// close to the cause as suppressed.
package app.units;

import java.io.Closeable;

public final class TextUnits {
    private TextUnits() {}

    public static void closeAfter(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
