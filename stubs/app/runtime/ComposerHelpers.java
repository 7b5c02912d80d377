/* Compose runtime's top-level functions under the name app.runtime.ComposerHelpers; see q0.b_2. */
package app.runtime;

public final class ComposerHelpers extends q0.b_2 {
}
