/*
 * Holds shared constant lists. These are three ascending breakpoints and two sets of unit
 * direction pairs: the four diagonal combinations and the four axis directions.
 */
package app.paint;

import core.KeyEntry;
import app.util.KeyboardUtils;

import java.util.List;

public abstract class PaintConstants {
    public static final List breakpoints = KeyboardUtils.listOf(new Double[]{165.0D, 228.0D, 290.0D});
    /**
     * Every combination of plus or minus 1 in both coordinates, as KeyEntry pairs.
     */
    public static final List diagonalOffsets = KeyboardUtils.listOf(new KeyEntry[]{
            new KeyEntry(-1.0D, -1.0D),
            new KeyEntry(1.0D, -1.0D),
            new KeyEntry(-1.0D, 1.0D),
            new KeyEntry(1.0D, 1.0D)});
    /**
     * Built with int literals, unlike the double literals above. No getter exposes this list, so
     * read the field directly.
     */
    public static final List axisOffsets = KeyboardUtils.listOf(new KeyEntry[]{
            new KeyEntry(1, 0),
            new KeyEntry(-1, 0),
            new KeyEntry(0, 1),
            new KeyEntry(0, -1)});

    public static final List getBreakpoints() {
        return breakpoints;
    }

    public static final List getDiagonalOffsets() {
        return diagonalOffsets;
    }
}
