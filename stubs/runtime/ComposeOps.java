/* Compose runtime's top-level functions under the name runtime.ComposeOps; see q0.b_2. */
package runtime;

public final class ComposeOps extends q0.b_2 {
}
