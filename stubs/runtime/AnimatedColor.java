/* Compose runtime's State under the name runtime.AnimatedColor; q0.g1_2 is one. */
package runtime;

public interface AnimatedColor<T> extends q0.l2_2<T> {
}
