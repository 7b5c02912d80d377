/* Compose runtime's Composer.Companion (the Empty marker) under the name runtime.Remember; see q0.n_2. */
package runtime;

public final class Remember extends q0.n_2 {
}
