/*
 * Immutable keyboard placement: width and side fractions, key height and bottom space in dp, a
 * floating flag and a lift in dp, with equality, hashing and toString over all six fields.
 */
package app.keyboard2;

import hashing.Hashing;
import app.util.HashUtil;

public final class Placement {
    public final double widthFraction;
    public final double sideFraction;
    public final int    keyHeightDp;
    public final int    bottomSpaceDp;
    public final boolean floating;
    public final int    liftDp;
    public Placement(double widthFraction, double sideFraction, int keyHeightDp, int bottomSpaceDp,
              boolean floating, int liftDp) {
        this.widthFraction = widthFraction;
        this.sideFraction = sideFraction;
        this.keyHeightDp = keyHeightDp;
        this.bottomSpaceDp = bottomSpaceDp;
        this.floating = floating;
        this.liftDp = liftDp;
    }

    /**
     * Double.compare makes NaN equal NaN and 0.0 differ from -0.0, consistent with the
     * Double-based hashing below.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Placement)) {
            return false;
        }
        Placement other = (Placement) o;
        if (Double.compare(widthFraction, other.widthFraction) != 0) {
            return false;
        }
        if (Double.compare(sideFraction, other.sideFraction) != 0) {
            return false;
        }
        if (keyHeightDp != other.keyHeightDp) {
            return false;
        }
        if (bottomSpaceDp != other.bottomSpaceDp) {
            return false;
        }
        if (floating != other.floating) {
            return false;
        }
        return liftDp == other.liftDp;
    }

    /**
     * Folds all six fields, the same ones equals checks, so equal placements always hash alike.
     */
    @Override
    public int hashCode() {
        int result = Double.hashCode(widthFraction) * 31;
        result = Hashing.hashDouble(sideFraction, result, 31);
        result = HashUtil.hashInt(keyHeightDp, result, 31);
        result = Hashing.hashBoolean(HashUtil.hashInt(bottomSpaceDp, result, 31), 31, floating);
        return Integer.hashCode(liftDp) + result;
    }

    @Override
    public String toString() {
        return "Placement(widthFraction=" + widthFraction + ", sideFraction=" + sideFraction + ", keyHeightDp="
                + keyHeightDp + ", bottomSpaceDp=" + bottomSpaceDp + ", floating=" + floating + ", liftDp=" + liftDp
                + ")";
    }
}
