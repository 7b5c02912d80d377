/* Stand-in for Compose runtime's State: a value that a composition may read. */
package q0;

public interface l2_2<T> {
    T getValue();
}
