/*
 * One callback class serves five drawing and animation jobs, chosen by kind: a frame-time step, a
 * pulse circle, two fade-in alpha ramps and a radial tint gradient. Each call casts target and the
 * argument to the types its kind expects, so a mismatched kind and target fail with
 * ClassCastException. Depending on kind, scale acts as a time divisor, as the argument to C, or as
 * a scroll divisor.
 */
package app.animation;

import app.dispatch.Brushes;
import app.keyboard.ui.KeyboardUiUtils;
import app.telmevan.ui.PaywallScreens;
import app.telmevan.ui.WheelItem;
import app.util.KeyboardUtils;

import java.util.List;
import kotlin.Unit;

public final class DrawingFunction implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int kind;
    public final float scale;
    public final Object target;

    public DrawingFunction(float scale, Object target, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.target = target;
    }

    /**
     * Sets the same fields as the first constructor; only the order of the first two parameters is
     * swapped.
     */
    public DrawingFunction(Object target, float scale, int kind) {
        this.kind = kind;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public final Object f(Object obj) {
        Object thisValue;
        switch (this.kind) {
            case 0:
                m.d1_2 mLayersView = (m.d1_2) this.target;
                long frameTime = (Long) obj;
                boolean skipFrame = mLayersView.g();
                q0.e1_2 startTimeState = mLayersView.g;
                if (!skipFrame) {
                    // Long.MIN_VALUE means no start time is recorded yet, so the first frame that
                    // is not skipped becomes time zero and sets the boolean state held in a.f to
                    // true.
                    if (startTimeState.h() == Long.MIN_VALUE) {
                        startTimeState.i(frameTime);
                        ((q0.g1_2) mLayersView.a.f).setValue(Boolean.TRUE);
                    }
                    long elapsed = frameTime - startTimeState.h();
                    float durationScale = this.scale;
                    // A scale of zero skips the division. Otherwise elapsed is divided and
                    // rounded; for example, 32,000,000 with scale 2.0 gives 16,000,000. Whether
                    // scale was zero is also passed to h as its second argument.
                    if (durationScale != 0.0f) {
                        double scaled = (double) elapsed / durationScale;
                        if (Double.isNaN(scaled)) {
                            a8.g_2.m("Cannot round NaN value.");
                            // This return runs only if throwIllegalArgument returns normally.
                            return null;
                        }
                        elapsed = Math.round(scaled);
                    }
                    if (mLayersView.b == null) {
                        mLayersView.f.i(elapsed);
                    }

                    mLayersView.h(elapsed, durationScale == 0.0f);
                }
                break;
            case 1:
                WheelItem pulseParticle = (WheelItem) this.target;
                l1.d_2 drawScope = (l1.d_2) obj;
                drawScope.getClass();
                float radius = drawScope.C(this.scale);
                // Both halves of the packed value hold the radius.
                long packedRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L;
                // Draws first with the pulse particle's theme colour, then with a gradient brush
                // from colorWithAlpha(0.25) to colorWithAlpha(0.7), both using the same packed
                // radius.
                l1.d_2.y(drawScope, j1.p_2.c(pulseParticle.theme.colors.base), 0L, 0L, packedRadius, null, 246);

                long innerColor = KeyboardUiUtils.colorWithAlpha(0.25);
                long outerColor = KeyboardUiUtils.colorWithAlpha(0.7);
                l1.d_2.N(drawScope, Brushes.gradientOf(KeyboardUtils.listOf(
                        new j1.t_2(innerColor),
                        new j1.t_2(outerColor))), 0L, 0L, packedRadius, null, 246);
                break;
            case 2:
                float scrollAmount;
                w.u_2 layerView = (w.u_2) this.target;
                j1.h0_2 listLayerScope = (j1.h0_2) obj;
                listLayerScope.getClass();
                // A positive g() forces the largest amount, so the alpha clamps to 1 without
                // reading h().
                if (layerView.g() > 0) {
                    scrollAmount = Float.MAX_VALUE;
                } else {
                    scrollAmount = layerView.h() / this.scale;
                }
                // Alpha rises from 0 to 1 between 40 and 68.
                listLayerScope.a((float) PaywallScreens.clamp01((scrollAmount - 40.0) / 28.0));
                break;
            case 3:
                o.g1_2 playbackState = (o.g1_2) this.target;
                j1.h0_2 scrollLayerScope = (j1.h0_2) obj;
                scrollLayerScope.getClass();
                // Uses the same ramp as kind 2 but without the shortcut; for example, h() / scale
                // of 54 gives (54 - 40) / 28 = 0.5.
                scrollLayerScope.a((float) PaywallScreens.clamp01((playbackState.a.h() / this.scale - 40.0) / 28.0));
                break;
            default:
                q0.l2_2 tintState = (q0.l2_2) this.target;
                l1.d_2 canvasScope = (l1.d_2) obj;
                canvasScope.getClass();
                thisValue = tintState.getValue();
                List colors = KeyboardUtils.listOf(
                        new j1.t_2(((j1.t_2) thisValue).a),
                        new j1.t_2(j1.t_2.f));
                // c() packs the canvas size as float bits, with width in the high 32 bits and
                // height in the low 32 bits.
                float width = Float.intBitsToFloat((int) (canvasScope.c() >> 32));
                float divisor = 2.0f;
                float halfHeight = Float.intBitsToFloat((int) (canvasScope.c() & 4294967295L)) / divisor;
                // Gradient centre packed as (width / 2, height / 2).
                long center = (long) Float.floatToRawIntBits(width / divisor) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
                float gradientRadius = canvasScope.C(this.scale);
                float radiusFactor = 0.85f;
                // The colours run from the tint state's current colour to j1.t_2.f, and the radius
                // is 85 percent of C(scale).
                j1.f0_2 gradient = new j1.f0_2(colors, null, center, gradientRadius * radiusFactor);
                l1.d_2.V(canvasScope, gradient, 0L, 0L, 126);
                break;
        }

        // Every kind that completes returns the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
