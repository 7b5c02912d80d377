// Stand-in for the foundation text-toolbar handle a state holds: close() hides it.
package i0;

public interface b_2 {
    void close();
}
