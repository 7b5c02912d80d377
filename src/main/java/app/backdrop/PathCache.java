/*
 * The vein paths of the magma scene, built for one view size from a Random reseeded with 42 and
 * kept until the size changes.
 */
package app.backdrop;

import java.util.Random;

public final class PathCache {
    public static final Random random = new Random(42L);
    public static CachedPaths cached;
}
