/* Compose runtime's MutableIntState under the name runtime.StateCell; q0.d1_2 is one. */
package runtime;

public interface StateCell extends androidx.compose.runtime.MutableIntState {
}
