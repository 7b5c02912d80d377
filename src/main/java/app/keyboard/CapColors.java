/*
 * Immutable value holding four int colors for a key cap: highlight, top, side and text. equals
 * compares all four fields one by one. hashCode folds the same fields in the same order, so equal
 * instances always hash equally.
 */
package app.keyboard;

import app.util.HashUtil;

public final class CapColors {
    public final int highlight;
    public final int top;
    public final int side;
    public final int text;

    public CapColors(int highlight, int top, int side, int text) {
        this.highlight = highlight;
        this.top = top;
        this.side = side;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CapColors)) {
            return false;
        } else {
            CapColors that = (CapColors) other;
            if (this.highlight != that.highlight) {
                return false;
            } else if (this.top != that.top) {
                return false;
            } else if (this.side != that.side) {
                return false;
            } else {
                return this.text == that.text;
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from highlight times 31. Each HashUtil.combine call is given the next field, the
        // running hash and 31. text is then added last with no further multiply.
        int hash = Integer.hashCode(this.highlight) * 31;
        hash = HashUtil.combine(this.top, hash, 31);
        hash = HashUtil.combine(this.side, hash, 31);
        return Integer.hashCode(this.text) + hash;
    }

    @Override
    public String toString() {
        return "CapColors(hi=" + this.highlight + ", top=" + this.top + ", side=" + this.side + ", text=" + this.text + ')';
    }
}
