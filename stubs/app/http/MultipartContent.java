// Stand-in for OkHttp's MultipartBody: the parts joined between "--boundary" lines, each with its
// Content-Type and Content-Length, the whole typed "<type>; boundary=<boundary>".
package app.http;

import app.bytes.ByteChunk;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class MultipartContent extends BytesBody {
    public static final byte[] DELIMITER = {'-', '-'};

    public MultipartContent(ByteChunk boundary, ContentType type, List<ContentPart> parts) {
        this(ContentType.get(type + "; boundary=" + boundary.utf8()), encode(boundary.utf8(), parts));
    }

    private MultipartContent(ContentType type, byte[] bytes) {
        super(type, bytes.length, bytes);
    }

    /**
     * The whole body is encoded into one array when the object is built, whereas OkHttp's
     * MultipartBody writes its parts when the request is sent.
     */
    private static byte[] encode(String boundary, List<ContentPart> parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        String dashes = new String(DELIMITER, StandardCharsets.US_ASCII);
        for (ContentPart part : parts) {
            BytesBody body = part.body;
            String head = dashes + boundary + "\r\n" + (body.type != null ? "Content-Type: " + body.type + "\r\n" : "")
                    + "Content-Length: " + body.bytes.length + "\r\n\r\n";
            out.writeBytes(head.getBytes(StandardCharsets.UTF_8));
            out.writeBytes(body.bytes);
            out.writeBytes("\r\n".getBytes(StandardCharsets.US_ASCII));
        }
        out.writeBytes((dashes + boundary + dashes + "\r\n").getBytes(StandardCharsets.UTF_8));
        return out.toByteArray();
    }
}
