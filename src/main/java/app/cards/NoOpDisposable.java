/*
 * Satisfies q0.f0_2 with an a() that does nothing, for cases needing no cleanup.
 */
package app.cards;

public final class NoOpDisposable implements q0.f0_2 {
    @Override
    public final void a() {
    }
}
