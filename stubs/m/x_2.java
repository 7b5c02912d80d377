// Stand-in for Compose's FloatSpringSpec (mass 1): a damped spring from initial to target; it settles once both
// displacement and velocity fall under the visibility threshold.
package m;

public final class x_2 implements w_2 {
    public final float damping, stiffness, threshold;

    public x_2(float dampingRatio, float stiffness, float visibilityThreshold) { damping = dampingRatio; this.stiffness = stiffness; threshold = visibilityThreshold; }

    // Displacement from target and velocity after t seconds: {x, v}.
    private double[] at(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness), z = damping;
        if (z < 1) {
            double wd = w * Math.sqrt(1 - z * z), a = Math.exp(-z * w * t), b = (v0 + z * w * x0) / wd;
            double c = Math.cos(wd * t), s = Math.sin(wd * t);
            return new double[] {a * (x0 * c + b * s), a * ((b * wd - z * w * x0) * c - (x0 * wd + z * w * b) * s)};
        }
        if (z == 1) {
            double b = v0 + w * x0, a = Math.exp(-w * t);
            return new double[] {(x0 + b * t) * a, (b - w * (x0 + b * t)) * a};
        }
        double r = w * Math.sqrt(z * z - 1), r1 = -z * w + r, r2 = -z * w - r, c2 = (v0 - r1 * x0) / (r2 - r1), c1 = x0 - c2;
        return new double[] {c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t), c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t)};
    }

    @Override public float e(long playTimeNanos, float initial, float target, float initialVelocity) {
        return target + (float) at(playTimeNanos / 1e9, initial - target, initialVelocity)[0];
    }

    @Override public float b(long playTimeNanos, float initial, float target, float initialVelocity) {
        return (float) at(playTimeNanos / 1e9, initial - target, initialVelocity)[1];
    }

    /**
     * Steps the spring one millisecond at a time until displacement and velocity both fall under
     * the threshold, stopping at 60000 ms; Compose's FloatSpringSpec instead estimates the
     * duration analytically and has no such cap.
     */
    @Override public long d(float initial, float target, float initialVelocity) {
        long ms = 0;
        for (double[] s = at(0, initial - target, initialVelocity); ms < 60000 && (Math.abs(s[0]) > threshold || Math.abs(s[1]) > threshold); s = at(++ms / 1e3, initial - target, initialVelocity)) { }
        return ms * 1000000L;
    }

    @Override public float c(float initial, float target, float initialVelocity) { return 0f; }
}
