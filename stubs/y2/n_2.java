// Stand-in for a shrunk class that merges kotlin.io.ByteStreamsKt (a copyTo, b readBytes) with Compose
// members (the Compose one, c, at the end).
package y2;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class n_2 {
    private n_2() {}

    public static long a(InputStream in, OutputStream out) { return ByteStreamsKt.copyTo(in, out, 8192); }

    public static byte[] b(InputStream in) { return ByteStreamsKt.readBytes(in); }

    // Compose: c(intSize) IntSize.toSize (packed float width/height).
    public static long c(long size) { return i1.b_2.of((int) (size >> 32), (int) size); }
}
