/* Compose runtime's Composer.Companion (the Empty marker) under the name app.runtime.ComposerEmpty; see q0.n_2. */
package app.runtime;

public final class ComposerEmpty extends q0.n_2 {
}
