/* Compose runtime's Composer.Companion (the Empty marker) under the name runtime.ComposerConstants; see q0.n_2. */
package runtime;

public final class ComposerConstants extends q0.n_2 {
}
