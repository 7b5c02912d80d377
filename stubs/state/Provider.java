/* Compose runtime's MutableState under the name state.Provider; q0.g1_2 is one. */
package state;

public interface Provider<T> extends androidx.compose.runtime.MutableState<T> {
}
