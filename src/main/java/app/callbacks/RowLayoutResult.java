/*
 * The rows of one layer before they are placed: key ids per row, which rows are the thin digit
 * row, each row's key weights, the sizes chosen, whether the layout has four letter rows or an
 * added number row, keys moved out of the bottom row, whether the comma key may be dropped, and
 * the left inset every row starts at (rowH).
 */
package app.callbacks;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class RowLayoutResult {
    public final ArrayList rows;
    public final HashSet marked;
    public final List rowWeights;
    public final SizeFit sizes;
    public final boolean fourRows;
    public final boolean extraMode;
    public final List extraKeys;
    public final boolean hasOptionalSeparator;
    public final double rowH;

    public RowLayoutResult(ArrayList rows, HashSet marked, List rowWeights, SizeFit sizes, boolean fourRows, boolean extraMode,
                           List extraKeys, boolean hasOptionalSeparator, double rowH) {
        this.rows = rows;
        this.marked = marked;
        this.rowWeights = rowWeights;
        this.sizes = sizes;
        this.fourRows = fourRows;
        this.extraMode = extraMode;
        this.extraKeys = extraKeys;
        this.hasOptionalSeparator = hasOptionalSeparator;
        this.rowH = rowH;
    }
}
