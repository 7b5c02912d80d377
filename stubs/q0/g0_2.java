/* Stand-in for Compose runtime's DisposableEffectScope, the receiver of a DisposableEffect block. */
package q0;

public final class g0_2 implements app.compose.EffectScope, state.Marker {
}
