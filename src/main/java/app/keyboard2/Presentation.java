/*
 * The long-press popup of a KeyboardView: the key it belongs to, the choices, the one picked at
 * first, their grid, whether choices follow the typed case, and, for the language key, the layout
 * names the choices stand for.
 */
package app.keyboard2;

import java.util.List;

import app.callbacks.KeyRect;

public final class Presentation {
    public final KeyRect key;
    public final List items;
    public int index;
    public final Object grid;
    public final boolean autoCorrect;
    public final List cycleLayouts;

    public Presentation(KeyRect key, List items, int startIndex, Object grid, boolean autoCorrect, List cycleLayouts) {
        this.key = key;
        this.items = items;
        this.index = startIndex;
        this.grid = grid;
        this.autoCorrect = autoCorrect;
        this.cycleLayouts = cycleLayouts;
    }
}
