/* Compose runtime's MutableState under the name runtime.MutableState; q0.g1_2 is one. */
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
