// Stand-in for OkHttp's RequestBody as RequestBody.create(bytes, type) makes it: the content type
// and the first length bytes, sent as they are.
package app.http;

import java.util.Arrays;

public class BytesBody {
    public final ContentType type;
    public final byte[] bytes;

    public BytesBody(ContentType type, int length, byte[] bytes) {
        this.type = type;
        this.bytes = Arrays.copyOf(bytes, length);
    }
}
