/* Compose runtime's MutableState under the name state.BoolState; every q0.x0_2 is one. */
package state;

public interface BoolState<T> {
    T getValue();

    void setValue(T value);
}
