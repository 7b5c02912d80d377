/*
 * Builds, once at class load, an insertion-ordered map from each style entry's name to that entry.
 * It also holds one Random seeded with a fixed value, so its sequence of draws repeats from run to
 * run.
 */
package app.paint;

import app.backdrop.StyleRegistry;

import java.util.LinkedHashMap;
import java.util.Random;

public abstract class Registry {
    public static final LinkedHashMap entriesByKey;
    public static final Random random;

    static {
        Iterable styles = StyleRegistry.styles;
        // The capacity is sized from the style count but never drops below 16.
        int mapCapacity = kotlin.collections.MapsKt.mapCapacity(p6.l_2.b0(styles));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (Object shaderEntry : styles) {
            // If two entries share a name, the later one replaces the earlier one while keeping
            // the first one's position in iteration order.
            linkedHashMap.put(((ShaderEntry) shaderEntry).name, shaderEntry);
        }
        entriesByKey = linkedHashMap;
        random = new Random(42L);
    }

    public static Random getRandom() {
        return random;
    }
}
