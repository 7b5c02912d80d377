/* Compose runtime's DisposableEffectScope under the name app.compose.EffectScope; q0.g0_2 is one. */
package app.compose;

public interface EffectScope {
}
