// Stand-in for a closeable Compose handle under a made-up name: close().
package handles;

public interface ResourceHandle {
    void close();
}
