/*
 * Evaluates an easing curve from (0,0) to (1,1): solveY inverts x(s) by bisection and returns y at
 * that s.
 */
package app.callbacks;

public final class CubicBezier {
    public static final CubicBezier EASE_OUT = new CubicBezier(0.0, 0.0, 0.58);
    public static final CubicBezier OVERSHOOT = new CubicBezier(0.2, 1.4, 0.4);
    public final double controlY1;
    public final double controlY2;
    public final double controlX2;

    public CubicBezier(double controlY1, double controlY2, double controlX2) {
        this.controlY1 = controlY1;
        this.controlY2 = controlY2;
        this.controlX2 = controlX2;
    }

    // finds the curve parameter for x by bisection, then returns y there
    public final double solveY(double x) {
        double iteration;
        double low = 0.0;
        if (x <= 0.0) {
            return 0.0;
        }
        if (x >= 1.0) {
            return 1.0;
        }
        double s = x;
        double high = 1.0;
        int i = 0;
        // After 24 halvings the interval is about 6e-8 wide.
        while (i < 24) {
            i = i + 1;
            double inverted = 1 - s;
            double triple = 3 * inverted;
            iteration = inverted * triple * s;
            double p1y = this.controlY1;
            double p2x = this.controlX2;
            // x uses controlY1 as the first control x and controlX2 as the second. The curve must
            // rise in s for bisection to work, which holds when both controls are in [0,1].
            double xOnCurve = s * s * s + (triple * s * s * p2x + iteration * p1y);
            if (xOnCurve < x) {
                low = s;
            } else {
                high = s;
            }
            s = (low + high) / 2;
        }
        double inverted = 1 - s;
        double triple = 3 * inverted;
        iteration = inverted * triple * s;
        // y uses controlY2 as the first control y and 1 as the second, so OVERSHOOT's 1.4 lets y
        // pass 1.
        return s * s * s + (triple * s * s * 1.0 + iteration * this.controlY2);
    }
}
