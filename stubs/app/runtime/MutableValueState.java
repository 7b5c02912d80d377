/* Compose runtime's MutableState under the name app.runtime.MutableValueState; every q0.x0_2 is one. */
package app.runtime;

public interface MutableValueState<T> {
    T getValue();

    void setValue(T value);
}
