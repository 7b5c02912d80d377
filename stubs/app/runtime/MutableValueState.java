/* Compose runtime's MutableState under the name app.runtime.MutableValueState; q0.g1_2 is one. */
package app.runtime;

public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
