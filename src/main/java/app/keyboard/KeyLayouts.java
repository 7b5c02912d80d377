/*
 * Keeps one lookup from its static initializer: heights, which maps the size labels S, M and L
 * to 42, 46 and 51, built with MapBuilder.mapOf from KeyEntry pairs.
 */
package app.keyboard;

import core.KeyEntry;
import app.util.KeyboardUtils;

/**
 * Abstract with only static members, so it is never instantiated.
 */
public abstract class KeyLayouts {

    /**
     * Declared as Object, so callers must cast it to the type MapBuilder.mapOf returns before
     * looking up a label. A label other than S, M or L has no entry.
     */
    public static final Object heights;

    static {
        heights = p6.v_2.C0(new KeyEntry[]{new KeyEntry("S", Double.valueOf(42.0d)), new KeyEntry("M", Double.valueOf(46.0d)), new KeyEntry("L", Double.valueOf(51.0d))});
        // The following collections are built but not kept.
        KeyboardUtils.listOf(new Double[]{Double.valueOf(226.0d), Double.valueOf(227.0d), Double.valueOf(232.0d)});
        KeyboardUtils.listOf(new Double[]{Double.valueOf(55.0d), Double.valueOf(55.0d), Double.valueOf(55.0d)});
        p6.v_2.C0(new KeyEntry[]{new KeyEntry("123", Double.valueOf(1.5d)), new KeyEntry("abc", Double.valueOf(1.5d)), new KeyEntry("emoji", Double.valueOf(1.25d)), new KeyEntry("space", Double.valueOf(5.2d)), new KeyEntry("return", Double.valueOf(1.95d))});
        p6.v_2.C0(new KeyEntry[]{new KeyEntry("0", Double.valueOf(1.6d)), new KeyEntry("abc", Double.valueOf(1.5d)), new KeyEntry("emoji", Double.valueOf(1.1d)), new KeyEntry("space", Double.valueOf(2.8d)), new KeyEntry("return", Double.valueOf(1.95d))});
        kotlin.collections.SetsKt.setOf(new String[]{"shift", "back", "sym"});
    }
}
