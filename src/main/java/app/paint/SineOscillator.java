/*
 * Produces a value that wobbles around baseline by summing two sine waves of the input. The waves
 * have amplitudes 2.5 and 1.5, and speed shifts their phases in opposite directions.
 */
package app.paint;

import b7.Function1;

public final class SineOscillator implements Function1 {

    public final double baseline;
    public final double speed;

    public SineOscillator(double baseline, double speed) {
        this.baseline = baseline;
        this.speed = speed;
    }

    @Override
    public final Object invoke(Object invoke) {
        // The result always stays within baseline plus or minus 4.
        double v = baseline + Math.sin(0.045 * ((Double) invoke) + 0.0015 * speed) * 2.5 + Math.sin(0.1 * ((Double) invoke) - 0.002 * speed) * 1.5;
        return v;
    }
}
