/* Compose runtime's Composer.Companion (the Empty marker) under the name runtime.Composers; see q0.n_2. */
package runtime;

public final class Composers extends q0.n_2 {
}
