// Stand-in for OkHttp's Response: the status code and the body (null when the response has none).
package app.http;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    public final int status;
    public final ResponseContent content;

    public HttpResponse(int status, ResponseContent content) {
        this.status = status;
        this.content = content;
    }

    public boolean succeeded() {
        return status >= 200 && status < 300;
    }

    @Override
    public void close() {
    }
}
