/* Compose runtime's State under the name runtime.State; every q0.l2_2 is one. */
package runtime;

public interface State<T> {
    T getValue();
}
