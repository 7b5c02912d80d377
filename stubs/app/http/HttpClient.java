// Stand-in for OkHttpClient: the JDK's java.net.http client with the builder's connect timeout;
// the read timeout bounds each whole exchange (see app.calls.HttpCall).
package app.http;

import java.time.Duration;

public final class HttpClient {
    public final java.net.http.HttpClient client;
    public final int readMillis;

    public HttpClient(HttpClientBuilder builder) {
        java.net.http.HttpClient.Builder jdk = java.net.http.HttpClient.newBuilder().version(java.net.http.HttpClient.Version.HTTP_1_1);
        if (builder.connectMillis > 0) jdk.connectTimeout(Duration.ofMillis(builder.connectMillis));
        this.client = jdk.build();
        this.readMillis = builder.readMillis;
    }
}
