/* Compose runtime's Composer.Companion (the Empty marker) under the name runtime.Composables; see q0.n_2. */
package runtime;

public final class Composables extends q0.n_2 {
}
