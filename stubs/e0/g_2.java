// Stand-in for the foundation text context-menu session: close() dismisses it.
package e0;

public interface g_2 {
    void close();
}
