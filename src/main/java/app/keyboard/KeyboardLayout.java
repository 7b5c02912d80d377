/*
 * One letter layout of a language: its rows of key ids (the last letter row starts with "shift"
 * and ends with "back"), optional rows shown while shifted, long-press variants per key, the
 * digit hint per key of the top row and whether independent vowels typed after a consonant become
 * vowel signs (Indic scripts). pending is set while letters spell another script.
 */
package app.keyboard;

import collections.LayoutMode;
import java.util.List;
import java.util.Map;

public final class KeyboardLayout {
    public final String name;
    public final List rows;
    public final List altRows;
    public final Object variants;
    public final LayoutMode mode;
    public final Object symbolHints;
    public final boolean indicMode;
    public final String pending;
    public Map labels;

    public KeyboardLayout(String name, List rows, List altRows, Object variants, LayoutMode mode, Object symbolHints, boolean indicMode) {
        this.name = name;
        this.rows = rows;
        this.altRows = altRows;
        this.variants = variants;
        this.mode = mode;
        this.symbolHints = symbolHints;
        this.indicMode = indicMode;
        this.pending = mode == LayoutMode.PHONETIC ? name : null;
    }
}
