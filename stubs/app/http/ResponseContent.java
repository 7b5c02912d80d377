// Stand-in for OkHttp's ResponseBody, read whole: readBytes = bytes(), readText = string() in the
// response's charset, UTF-8 when it names none.
package app.http;

import java.nio.charset.StandardCharsets;

public final class ResponseContent {
    private final byte[] bytes;
    private final ContentType type;

    public ResponseContent(byte[] bytes, ContentType type) {
        this.bytes = bytes;
        this.type = type;
    }

    public byte[] readBytes() {
        return bytes;
    }

    public String readText() {
        return new String(bytes, type != null ? type.charsetOr(StandardCharsets.UTF_8) : StandardCharsets.UTF_8);
    }
}
