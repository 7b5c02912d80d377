/*
 * Two callbacks share a progress value: kind 0 records a measured position minus models.offset
 * into progress, and the other kind turns progress into a shrink and a fraction-driven layer
 * change. The layer kind reads what kind 0 last stored, so its output lags until the position has
 * been measured.
 */
package app.telmevan.ui;

import kotlin.Unit;

public final class ProgressUpdater implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final OffsetState models;
    public final q0.c1_2 progress;

        public final int kind;
        public ProgressUpdater(OffsetState models, q0.c1_2 progress, int kind) {
            this.models = models;
            this.progress = progress;
            this.kind=kind;
        }
    @Override
	public final Object f(Object p1) {
        switch (this.kind) {
            case 0: {
                z1.t_2 coordinates = (z1.t_2) p1;
                coordinates.getClass();
                // Reads the low 32 bits of the long returned by K(0L) as a float, then subtracts
                // the stored offset.
                float offset = Float.intBitsToFloat((int) (coordinates.K(0L) & 0xffffffffL)) - this.models.xOffset.h();
                progress.i(offset);
                break;
            }
            default: {
                j1.h0_2 layer = (j1.h0_2) p1;
                layer.getClass();
                float height = this.models.yOffset.h();
                float fraction = 0.0F;
                // A height of zero or less leaves fraction at 0, which also avoids dividing by
                // zero.
                if (height > 0.0F) {
                    double value = progress.h();
                    double total = height;
                    // The eased input is 0 at 84% of the height and 1 at 106%; with height 1000
                    // and progress 950 it is (950 - 840) / 220 = 0.5 before easing.
                    fraction = (float) HoldBackTransform.ease((value - 0.84 * total) / (total * 0.22));
                }
                float one = 1;
                // Fraction 1 shrinks the layer to 95% on both axes.
                float scale = one - 0.05F * fraction;
                layer.j(scale);
                layer.k(scale);
                layer.t(layer.u.b() * (46 * fraction));
                // Receives 1 - fraction, so fraction 0 passes 1.
                layer.a(one - fraction);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    }
