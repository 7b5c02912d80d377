/* Compose runtime's top-level functions under the name runtime.ComposeKt; see q0.b_2. */
package runtime;

public final class ComposeKt extends q0.b_2 {
}
