/* Compose runtime's MutableIntState under the name state.IntState; q0.d1_2 is one. */
package state;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
