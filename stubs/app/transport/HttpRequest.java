// Stand-in for OkHttp's Request: url, method, headers as name/value pairs, and the body or null.
package app.transport;

import app.http.BytesBody;
import java.util.List;

public final class HttpRequest {
    public final String url;
    public final String method;
    public final List<String> headers;
    public final BytesBody body;

    public HttpRequest(String url, String method, List<String> headers, BytesBody body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
