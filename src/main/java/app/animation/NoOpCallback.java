/*
 * A callback whose a() does nothing, for places that need an f0_2.
 */
package app.animation;

import q0.f0_2;

public final class NoOpCallback implements f0_2 {
    @Override
    public final void a() {
    }
}
