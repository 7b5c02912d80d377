/* Compose runtime's DisposableEffectResult under the name app.runtime.Disposable; see q0.f0_2. */
package app.runtime;

public interface Disposable extends q0.f0_2 {
}
