/* Compose runtime's DisposableEffectResult under the name app.effects.Disposable; see q0.f0_2. */
package app.effects;

public interface Disposable extends q0.f0_2 {
}
