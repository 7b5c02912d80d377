/* Compose runtime's Composer.Companion (the Empty marker) under the name runtime.ComposerEmpty; see q0.n_2. */
package runtime;

public final class ComposerEmpty extends q0.n_2 {
}
