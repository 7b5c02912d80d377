// Stand-in for OkHttp's Request.Builder: url, headers added in order, method with its body, create = build.
package app.request;

import app.http.BytesBody;
import app.transport.HttpRequest;
import java.util.ArrayList;
import java.util.List;

public final class RequestBuilder {
    private String url;
    private String method = "GET";
    private BytesBody body;
    private final List<String> headers = new ArrayList<>();

    public void setUrl(String url) {
        this.url = url;
    }

    public void addHeader(String name, String value) {
        headers.add(name);
        headers.add(value);
    }

    /**
     * Unchecked here; OkHttp rejects a body on GET and a missing body on POST.
     */
    public void setMethod(String method, BytesBody body) {
        this.method = method;
        this.body = body;
    }

    public HttpRequest create() {
        if (url == null) throw new IllegalStateException("url == null");
        return new HttpRequest(url, method, new ArrayList<>(headers), body);
    }
}
