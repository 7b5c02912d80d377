// Stand-in for OkHttp's MultipartBody.Part.create(body): one part without headers of its own.
package app.http;

public final class ContentPart {
    public final BytesBody body;

    public ContentPart(BytesBody body) {
        this.body = body;
    }
}
