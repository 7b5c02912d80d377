/* Compose runtime's State under the name runtime.AnimatedColor; every q0.l2_2 is one. */
package runtime;

public interface AnimatedColor<T> {
    T getValue();
}
