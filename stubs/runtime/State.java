/* Compose runtime's State under the name runtime.State; q0.g1_2 is one. */
package runtime;

public interface State<T> extends q0.l2_2<T> {
}
