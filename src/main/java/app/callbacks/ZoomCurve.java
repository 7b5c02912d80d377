/*
 * An eased move of the keyboard's zoom target: from minScale at time startAngle (uptime ms) to
 * maxScale over 240 ms. scaleAt gives the value at a time.
 */
package app.callbacks;

public final class ZoomCurve {
    public double maxScale = 1.0;
    public double minScale = 1.0;
    public double startAngle;

    public final double scaleAt(double time) {
        double t = Math.max(0.0, Math.min(1.0, (time - this.startAngle) / 240.0));
        double eased = 1.0 - (1.0 - t) * (1.0 - t) * (1.0 - t);
        return this.minScale + (this.maxScale - this.minScale) * eased;
    }
}
