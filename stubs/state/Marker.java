/* Compose runtime's DisposableEffectScope under the name state.Marker; q0.g0_2 is one. */
package state;

public interface Marker {
}
