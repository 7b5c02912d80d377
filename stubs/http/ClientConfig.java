// Stand-in for the OkHttp client configuration type that the app's event-source base names.
package http;

public interface ClientConfig {
}
