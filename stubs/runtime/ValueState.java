/* Compose runtime's MutableState under the name runtime.ValueState; q0.g1_2 is one. */
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
