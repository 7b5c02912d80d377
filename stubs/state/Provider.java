/* Compose runtime's MutableState under the name state.Provider; every q0.x0_2 is one. */
package state;

public interface Provider<T> {
    T getValue();

    void setValue(T value);
}
