/* Compose runtime's Composer.Companion (the Empty marker) under the name runtime.EmptyHolder; see q0.n_2. */
package runtime;

public final class EmptyHolder extends q0.n_2 {
}
