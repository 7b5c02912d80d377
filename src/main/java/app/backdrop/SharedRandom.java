/*
 * A shared Random for static backdrop layers; each user reseeds it with 42 before drawing, so the
 * layer comes out the same every time.
 */
package app.backdrop;

import java.util.Random;

public final class SharedRandom {
    public static final Random random = new Random(42L);
}
