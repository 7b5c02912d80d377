/*
 * The shared empty composable content that CachedContent wraps (a composable singleton): it emits
 * nothing.
 */
package app.cards;

import kotlin.Unit;

public final class Background implements b7.p_2 {
    public static final Background INSTANCE = new Background();

    @Override
    public final Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
