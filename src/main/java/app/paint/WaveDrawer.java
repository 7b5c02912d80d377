/*
 * Draws one glow circle for each spectrum hit on a shared canvas. Its color comes from an angle
 * derived from the hit's x position. invoke takes a SpectrumHit and a progress value. As progress
 * rises, one drawGlowCircle argument grows and the alpha-like last one fades.
 */
package app.paint;

import kotlin.Unit;
import b7.Function2;
import app.keyboard.ui.KeyboardUiUtils;
import app.keyboard2.CanvasRenderer;

public final class WaveDrawer implements Function2 {

    public final double radius;
    public final double offset;
    public final double period;
    public final CanvasRenderer canvas;

    public WaveDrawer(double radius, double offset, double period, CanvasRenderer canvas) {
        this.radius = radius;
        this.offset = offset;
        this.period = period;
        this.canvas = canvas;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        SpectrumHit spectrumHit = (SpectrumHit) o;
        // progress must be a boxed Double. The two drawGlowCircle arguments below run from 8 and
        // 0.45 at progress 0 to 22 and 0 at progress 1.
        double progress = (Double) o2;

        // One period of x maps to 360. For example, offset 0, period 200 and x 50 give 90.
        double v = offset + (spectrumHit.x / period) * 360;
        // For non-negative v this wraps into [0,360). A negative v keeps its sign under Java's %.
        double degrees = v % 360;
        WaveCurve waveCurve = new WaveCurve(0.78, 0.2, degrees, 0);
        // do draw
        KeyboardUiUtils.drawGlowCircle(canvas, spectrumHit.x, radius, 8.0 + 14.0 * progress, waveCurve, 0.45 * (1 - progress));

        return Unit.INSTANCE;
    }
}
