/* Compose runtime's State under the name runtime.Provider; q0.g1_2 is one. */
package runtime;

public interface Provider<T> extends q0.l2_2<T> {
}
