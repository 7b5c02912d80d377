// Stand-in for datatransport's TransportContext: names the backend that events go to.
package app.transport;

public final class TransportBackend {
    public final String backendName;

    public TransportBackend(String backendName) {
        this.backendName = backendName;
    }
}
