// Stand-in for a shrunk class that merges kotlin.io.FilesKt (b readBytes, c readText, d writeBytes,
// e the text write of writeText) with Compose members (a Velocity, at the end).
package y2;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class u_2 {
    private u_2() {}

    public static byte[] b(File file) { return FilesKt.readBytes(file); }

    public static String c(File file) { return FilesKt.readText(file, Charsets.UTF_8); }

    public static void d(File file, byte[] bytes) { FilesKt.writeBytes(file, bytes); }

    public static void e(OutputStream out, String text, Charset charset) throws IOException { out.write(text.getBytes(charset)); }

    // Compose: a(x, y) Velocity (packed float x/y).
    public static long a(float x, float y) { return i1.b_2.of(x, y); }
}
