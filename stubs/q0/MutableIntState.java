/* Compose runtime's MutableIntState under the name q0.MutableIntState; q0.d1_2 is one. */
package q0;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
