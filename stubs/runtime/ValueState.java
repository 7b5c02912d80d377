/* Compose runtime's MutableState under the name runtime.ValueState; every q0.x0_2 is one. */
package runtime;

public interface ValueState<T> {
    T getValue();

    void setValue(T value);
}
