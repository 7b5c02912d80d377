/* Compose runtime's State under the name app.runtime.ReadableState; every q0.l2_2 is one. */
package app.runtime;

public interface ReadableState<T> {
    T getValue();
}
