/*
 * Maps h to a scale: an ease-out rise over 45 units above base, then, once update sets a pivot, an
 * overshooting fall over 260 units past it.
 */
package app.callbacks;

public final class ScaleCurve {
    public final double base;
    public double pivot = Double.NaN;
    public double factor = 1.0;

    public ScaleCurve(double base) {
        this.base = base;
    }

    public final void update(double h) {
        // peak is at least base + 90, so solveY gets at least 2 and factor becomes 1.
        double peak = Math.max(h, base + 90.0);
        factor = CubicBezier.EASE_OUT.solveY((peak - base) / 45.0);
        pivot = peak;
    }

    // eases in from the base, then falls off past the pivot once one is set
    public final double valueAt(double h) {
        double currentPivot = pivot;
        if (!Double.isNaN(currentPivot) && !(h < currentPivot)) {
            return (1 - CubicBezier.OVERSHOOT.solveY((h - currentPivot) / 260.0)) * factor;
        }
        return CubicBezier.EASE_OUT.solveY((h - base) / 45.0);
    }
}
