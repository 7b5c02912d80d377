/*
 * Immutable value holding a count and seven sizing settings, compared by every field. equals uses
 * Double.compare for the doubles, so NaN equals NaN but 0.0 and -0.0 differ.
 */
package app.callbacks;

import hashing.Hashing;

public final class SizeFit {
    public final int count;
    public final double fontSize;
    public final double sp;
    public final double scale;
    public final boolean backInBottomRow;
    public final double fontSizeMin;
    public final double shiftRowLetter;
    public final boolean noShift;

    /**
     * The parameter order differs from the field order: sp comes before fontSize, backInBottomRow
     * and noShift come after shiftRowLetter, and scale is last, so check each position when
     * calling.
     */
    public SizeFit(int count, double sp, double fontSize, double fontSizeMin, double shiftRowLetter, boolean backInBottomRow, boolean noShift, double scale) {
        this.count = count;
        this.sp = sp;
        this.fontSize = fontSize;
        this.fontSizeMin = fontSizeMin;
        this.shiftRowLetter = shiftRowLetter;
        this.backInBottomRow = backInBottomRow;
        this.noShift = noShift;
        this.scale = scale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeFit)) {
            return false;
        }
        SizeFit preset = (SizeFit) other;
        if (count != preset.count) {
            return false;
        }
        if (Double.compare(sp, preset.sp) != 0) {
            return false;
        }
        if (Double.compare(fontSize, preset.fontSize) != 0) {
            return false;
        }
        if (Double.compare(fontSizeMin, preset.fontSizeMin) != 0) {
            return false;
        }
        if (Double.compare(shiftRowLetter, preset.shiftRowLetter) != 0) {
            return false;
        }
        if (backInBottomRow != preset.backInBottomRow) {
            return false;
        }
        if (noShift != preset.noShift) {
            return false;
        }
        if (Double.compare(scale, preset.scale) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them, each step through a Hashing
        // helper with multiplier 31. The hash of scale is added last, without a further multiply.
        int hash = Integer.hashCode(count) * 31;
        hash = Hashing.mixDouble(sp, hash, 31);
        hash = Hashing.mixDouble(fontSize, hash, 31);
        hash = Hashing.mixDouble(fontSizeMin, hash, 31);
        hash = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixDouble(shiftRowLetter, hash, 31), 31, backInBottomRow), 31, noShift);
        return Double.hashCode(scale) + hash;
    }

    @Override
    public String toString() {
        // The labels differ from the field names: sp is printed as letter and fontSize as fn.
        StringBuilder builder = new StringBuilder("SizeFit(n=");
        builder.append(count);
        builder.append(", letter=");
        builder.append(sp);
        Hashing.appendField(builder, ", fn=", fontSize, ", fnMin=");
        builder.append(fontSizeMin);
        Hashing.appendField(builder, ", shiftRowLetter=", shiftRowLetter, ", backInBottomRow=");
        return builder.append(backInBottomRow).append(", noShift=").append(noShift).append(", scale=").append(scale).append(")").toString();
    }
}
