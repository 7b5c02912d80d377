// Stand-in for OkHttp's RealCall: perform = execute, sent with the JDK's java.net.http client. The
// system property telmevan.googleapis, when set, replaces https://www.googleapis.com in the URL, so
// the Drive and account calls can be pointed at a local server.
package app.calls;

import app.http.BytesBody;
import app.http.ContentType;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.http.ResponseContent;
import app.transport.HttpRequest;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.URI;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse.BodyHandlers;
import java.time.Duration;

public final class HttpCall {
    private static final String GOOGLE = "https://www.googleapis.com";
    private final HttpClient client;
    private final HttpRequest request;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse perform() throws IOException {
        String url = request.url;
        String base = System.getProperty("telmevan.googleapis");
        if (base != null && url.startsWith(GOOGLE)) url = base + url.substring(GOOGLE.length());
        java.net.http.HttpRequest.Builder builder = java.net.http.HttpRequest.newBuilder(URI.create(url));
        // The read time limit is set as the whole request's timeout, which bounds the wait for the
        // response as a whole, unlike OkHttp's read timeout, which limits each read.
        if (client.readMillis > 0) builder.timeout(Duration.ofMillis(client.readMillis));
        for (int i = 0; i < request.headers.size(); i += 2) builder.header(request.headers.get(i), request.headers.get(i + 1));
        BytesBody body = request.body;
        if (body != null && body.type != null) builder.header("Content-Type", body.type.toString());
        builder.method(request.method, body != null ? BodyPublishers.ofByteArray(body.bytes) : BodyPublishers.noBody());
        try {
            // The whole body is read into memory before perform returns, unlike OkHttp, whose
            // response body streams.
            java.net.http.HttpResponse<byte[]> response = client.client.send(builder.build(), BodyHandlers.ofByteArray());
            String type = response.headers().firstValue("Content-Type").orElse(null);
            ContentType contentType = null;
            try {
                if (type != null) contentType = ContentType.get(type);
            } catch (IllegalArgumentException ignored) {
            }
            return new HttpResponse(response.statusCode(), new ResponseContent(response.body(), contentType));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
    }
}
