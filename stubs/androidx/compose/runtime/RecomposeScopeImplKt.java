/* Compose runtime's top-level functions under the name androidx.compose.runtime.RecomposeScopeImplKt; see q0.b_2. */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt extends q0.b_2 {
}
