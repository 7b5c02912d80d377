/* Compose runtime's MutableState under the name runtime.BoolState; q0.g1_2 is one. */
package runtime;

public interface BoolState<T> extends androidx.compose.runtime.MutableState<T> {
}
