/*
 * Turns a scalar into an ARGB int. It passes the three fixed channel values, plus the input, to
 * KeyboardManifest.oklchToArgb. WaveDrawer, for instance, builds one with 0.78, 0.2 and a computed
 * angle.
 */
package app.paint;

import app.callbacks.KeyboardManifest;
import b7.Function1;

public final class WaveCurve implements Function1 {

    public final double amplitude;
    public final double frequency;
    public final double phase;
    public final int kind;

    public WaveCurve(double amplitude, double frequency, double phase, int kind) {
        this.amplitude = amplitude;
        this.frequency = frequency;
        this.phase = phase;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object invoke) {

        // The input must be a boxed Double, or the cast throws ClassCastException.
        double d = (Double) invoke;
        int oklab;
        // All three kind branches make the identical call, so kind has no effect on the result.
        switch (kind) {
            case 0:
                oklab = KeyboardManifest.oklchToArgb(amplitude, frequency, phase, d);
                break;
            case 1:
                oklab = KeyboardManifest.oklchToArgb(amplitude, frequency, phase, d);
                break;
            default:
                oklab = KeyboardManifest.oklchToArgb(amplitude, frequency, phase, d);
                break;
        }
        // The int is autoboxed to Integer to fit Function1's Object return.
        return oklab;
    }

}
