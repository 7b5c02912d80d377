// Stand-in for okio's ByteString: immutable bytes (BLANK = EMPTY), read back as UTF-8 text.
package app.bytes;

import java.nio.charset.StandardCharsets;

public final class ByteChunk {
    public static final ByteChunk BLANK = new ByteChunk(new byte[0]);
    private final byte[] data;

    public ByteChunk(byte[] data) {
        this.data = data;
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }
}
