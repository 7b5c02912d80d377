/* Stand-in for Compose runtime's MutableState. */
package q0;

public interface x0_2<T> extends l2_2<T> {
    void setValue(T value);
}
