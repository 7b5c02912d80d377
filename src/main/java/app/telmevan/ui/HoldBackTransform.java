/*
 * Easing for the scroll-linked header: clamps its input to [0, 1] and smooths both ends, so the
 * change holds back at the start and settles at the end.
 */
package app.telmevan.ui;

public final class HoldBackTransform {
    public static double ease(double x) {
        double t = Math.max(0.0, Math.min(1.0, x));
        return t * t * (3 - 2 * t);
    }
}
