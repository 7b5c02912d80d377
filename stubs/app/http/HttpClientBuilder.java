// Stand-in for OkHttpClient.Builder: only the three timeouts, in milliseconds.
package app.http;

public final class HttpClientBuilder {
    public int connectMillis;
    public int readMillis;
    public int writeMillis;
}
