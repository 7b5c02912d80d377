/* Compose runtime's top-level functions under the name app.compose.ComposeKt; see q0.b_2. */
package app.compose;

public final class ComposeKt extends q0.b_2 {
}
