/* Compose runtime's MutableState under the name state.BoolState; q0.g1_2 is one. */
package state;

public interface BoolState<T> extends androidx.compose.runtime.MutableState<T> {
}
