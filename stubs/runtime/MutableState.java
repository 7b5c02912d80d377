/* Compose runtime's MutableState under the name runtime.MutableState; every q0.x0_2 is one. */
package runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
