/* Compose runtime's top-level functions under the name runtime.Updater; see q0.b_2. */
package runtime;

public final class Updater extends q0.b_2 {
}
