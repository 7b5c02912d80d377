/* Compose runtime's MutableState under the name androidx.compose.runtime.MutableState; every q0.x0_2 is one. */
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
