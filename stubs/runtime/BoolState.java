/* Compose runtime's MutableState under the name runtime.BoolState; q0.g1_2 is one. */
package runtime;

public interface BoolState<T> extends q0.x0_2<T> {
}
