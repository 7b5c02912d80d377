/*
 * Computes a wave height at horizontal position x. The height is a base sine around offset plus a
 * localized ripple for each bump whose life is at most 800.
 */
package app.paint;

import b7.Function1;

import java.util.List;

public final class BlobWave implements Function1 {
    public final double offset;
    public final double speed;
    public final List bumps;
    public final double amplitude;

    public BlobWave(double offset, double speed, List bumps, double amplitude) {
        this.offset = offset;
        this.speed = speed;
        this.bumps = bumps;
        this.amplitude = amplitude;
    }

    public final Object invoke(Object o) {
        double x = (Double) o;
        // The base sine has amplitude 1, and speed only shifts its phase.
        double y = this.offset + Math.sin(0.09 * x + 0.005 * this.speed);

        // add a decaying ripple around each young bump
        for (SpectrumHit bump : (List<SpectrumHit>) this.bumps) {
            double life = bump.amplitude;
            // Bumps older than 800 add nothing. lifeNorm falls linearly from 1 at life 0 to 0 at
            // life 800.
            if (!(life > 800.0)) {
                double dx = x - bump.x;
                double lifeNorm = 1.0 - life / 800.0;
                double mag = lifeNorm * (this.amplitude * 0.2);
                // This is a Gaussian falloff around the bump. At dx 10 the factor is e^-0.5, about
                // 0.61, and at dx 30 it is about 0.011.
                double envelope = Math.exp(-dx * dx / 200.0) * mag;
                y += Math.sin(0.45 * dx - 0.05 * bump.amplitude) * envelope;
            }
        }

        return y;
    }
}
