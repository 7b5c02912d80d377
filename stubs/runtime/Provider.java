/* Compose runtime's State under the name runtime.Provider; every q0.l2_2 is one. */
package runtime;

public interface Provider<T> {
    T getValue();
}
