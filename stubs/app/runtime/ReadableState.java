/* Compose runtime's State under the name app.runtime.ReadableState; q0.g1_2 is one. */
package app.runtime;

public interface ReadableState<T> extends q0.l2_2<T> {
}
