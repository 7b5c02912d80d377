/*
 * Holds one double and applies it in one of four ways chosen by mode: squashing a graphics layer,
 * computing a wave value, or converting colour inputs via KeyboardManifest.oklchToArgb.
 */
package app.telmevan.ui;

import app.callbacks.KeyboardManifest;
import kotlin.Unit;
import b7.Function1;
import j1.p_2;

public final class WaveShape implements Function1 {
    public final int mode;
    public final double value;

    public WaveShape(double d, int i) {
        this.mode = i;
        this.value = d;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                j1.h0_2 layerScope = (j1.h0_2) obj;
                layerScope.getClass();
                float one = 1;
                // Value 1 gives scaleX 1.03 and scaleY 0.97; value 0 leaves the layer unscaled.
                float delta = (float) this.value * 0.03f;
                // Squash vertically while stretching horizontally, anchored at the bottom centre
                layerScope.setScaleX(one + delta);
                layerScope.setScaleY(one - delta);
                layerScope.setTransformOrigin(p_2.h(0.5f, 1.0f));
                return Unit.INSTANCE;
            }
            case 1: {
                double d = (Double) obj;
                double two = 2;
                // At d = 0 this gives 2·sin 1 ≈ 1.683, and the return adds 1.2·sin 2 ≈ 1.091, so
                // about 2.774 plus value. The total always stays within value ± 3.2.
                double base = Math.sin(0.07d * d + 1) * two + this.value;
                return Math.sin(d * 0.19d + two) * 1.2d + base;
            }
            case 2: {
                double d2 = (Double) obj;
                // Modes 2 and 3 differ only in their fixed first two arguments: 0.7 and 0.2 here,
                // 0.85 and 0.15 below.
                return KeyboardManifest.oklchToArgb(0.7d, 0.2d, this.value, d2);
            }
            default: {
                double d3 = (Double) obj;
                return KeyboardManifest.oklchToArgb(0.85d, 0.15d, this.value, d3);
            }
        }
    }
}
