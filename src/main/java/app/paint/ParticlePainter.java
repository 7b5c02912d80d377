/*
 * Draws one short-lived effect for a SpectrumHit at a given progress, choosing the effect by kind.
 * The kinds are confetti dots, a streak, a rising glow with a bar, falling petals, an expanding
 * ring, or a bottom glow. Each invoke reads the hit's x and count and paints straight onto the
 * shared canvas, using scale as the vertical extent. Most alphas fall as 1 - progress, so progress
 * is expected in 0..1, with the effect fading out as it reaches 1.
 */
package app.paint;

import app.callbacks.KeyboardManifest;
import app.callbacks.ScenePainter;
import app.color.ColorUtils;
import app.keyboard.ui.KeyboardUiUtils;
import app.keyboard2.CanvasRenderer;

import kotlin.Unit;
import b7.Function2;

public final class ParticlePainter implements Function2 {
    public final int kind;
    public final double scale;
    public final CanvasRenderer canvas;

    /**
     * Both constructors set the same fields; only the parameter order differs.
     */
    public ParticlePainter(double scale, CanvasRenderer canvas, int theme) {
        this.kind = theme;
        this.scale = scale;
        this.canvas = canvas;
    }

    public ParticlePainter(CanvasRenderer canvas, double scale, int theme) {
        this.kind = theme;
        this.canvas = canvas;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                SpectrumHit hit = (SpectrumHit) p1;
                double pr = (Double) p2;
                for (int bi = 0; bi < 6; ++bi) {
                    // Six dots sit at evenly spaced angles, rotated by the hit's count, and move
                    // out to 14 units. At progress 0.5 the ring's radius is 7, squashed to half
                    // height.
                    double ang = (double) bi / 6 * 6.283 + hit.count;
                    double r = 14 * pr;
                    int confettiColor = KeyboardManifest.oklchToArgb(0.9, 0.12, 195, 0.9 * (1 - pr));
                    SolidColor fill = new SolidColor(confettiColor);
                    CanvasRenderer confCtx = canvas;
                    confCtx.fillStyle = fill;
                    confCtx.resetPath();
                    double cx = hit.x + Math.cos(ang) * r;
                    double cy = (double) 0.5f * scale + Math.sin(ang) * r * (double) 0.5f;
                    double radius = 1.1;
                    CanvasRenderer.arc(confCtx, cx, cy, radius, 0.0, 6.283);
                    confCtx.fillPath();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SpectrumHit hit = (SpectrumHit) p1;
                double pr = (Double) p2;
                // Alpha is rounded to three decimals, so 1 - 0.33333 gives 0.667.
                double sparkleAlpha = Math.floor(1000.0 * (1.0 - pr) + 0.5) / 1000.0;
                int sparkColor = ColorUtils.rgba(255, 255, 255, sparkleAlpha);
                SolidColor sparkFill = new SolidColor(sparkColor);
                CanvasRenderer sparkCtx = canvas;
                sparkCtx.strokeStyle = sparkFill;
                sparkCtx.setStrokeWidth(1.2);
                sparkCtx.resetPath();
                // The streak's head drifts 30 right and 18 up over the effect, and its tail is
                // always drawn 12 left and 7 down from the head.
                double sx = hit.x + 30.0 * pr;
                double sy = 0.5f * scale - 18.0 * pr;
                sparkCtx.moveTo(sx, sy);
                sparkCtx.lineTo(sx - 12.0, sy + 7.0);
                sparkCtx.strokePath();
                return Unit.INSTANCE;
            }
            case 2: {
                SpectrumHit hit = (SpectrumHit) p1;
                double pr = (Double) p2;
                double speed = 0.9;
                // The glow rises by 0.9 times scale from 0.6 times scale. With scale 40 at
                // progress 1 it sits at -12, past the -6 cutoff, so nothing is drawn.
                double sy = 0.6 * scale - scale * pr * speed;
                if (sy < -6.0) return Unit.INSTANCE;
                int glowColor = ColorUtils.rgba(255, 210, 140, Math.floor(1000.0 * (1.0 - pr) + 0.5) / 1000.0);
                KeyboardUiUtils.drawGlowCircle(canvas, hit.x, sy, 7.0, new ScenePainter(12), 0.4 * (1.0 - pr));
                SolidColor sparkFill = new SolidColor(glowColor);
                CanvasRenderer bulbCtx = canvas;
                bulbCtx.fillStyle = sparkFill;
                bulbCtx.fillRect(hit.x - 2.2, sy - 3.0, 4.4, 6.0);
                return Unit.INSTANCE;
            }
            case 3: {
                SpectrumHit hit = (SpectrumHit) p1;
                double pr = (Double) p2;
                for (int i = 0; i < 3; ++i) {
                    CanvasRenderer bc = canvas;
                    bc.save();
                    // Three petals spread apart by 8 units per unit of progress, rise by half of
                    // scale, and spin and fade as progress grows.
                    double tx = hit.x + (i - 1) * 8 * pr;
                    double ty = 0.6 * scale - scale * pr * 0.5;
                    bc.translate(tx, ty);
                    bc.rotate(i + 4 * pr);
                    bc.alphaScale = (1.0 - pr);
                    bc.fillStyle = new SolidColor(-607797);
                    CanvasRenderer petal = bc;
                    // The inner and outer save calls are each matched by a restore, so translate
                    // and rotate don't build up from one petal to the next.
                    petal.save();
                    petal.translate(0.0, 0.0);
                    petal.rotate(0.0);
                    petal.resetPath();
                    petal.moveTo(0.0, -3.0);
                    petal.cubicTo(2.4000000000000004, -1.5, 1.7999999999999998, 2.0999999999999996, 0.0, 3.0);
                    petal.cubicTo(-1.7999999999999998, 2.0999999999999996, -2.4000000000000004, -1.5, 0.0, -3.0);
                    petal.fillPath();
                    petal.restore();
                    petal.restore();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SpectrumHit hit = (SpectrumHit) p1;
                double pr = (Double) p2;
                // Quadratic ease-out makes the ring widen quickly and then slow down, from 4 to 34
                // wide, with its height kept at 0.32 of its width.
                double eased = 1.0 - Math.pow(1.0 - pr, 2);
                int ringColor = ColorUtils.rgba(200, 245, 235, 0.5 * (1.0 - pr));
                SolidColor ringFill = new SolidColor(ringColor);
                CanvasRenderer ringCtx = canvas;
                ringCtx.strokeStyle = ringFill;
                ringCtx.setStrokeWidth(1.0);
                ringCtx.resetPath();
                double rcx = hit.x;
                double rcy = scale * 0.55;
                double rrw = (4 + 30 * eased);
                double rrh = (rrw * 0.32);
                CanvasRenderer.arcEllipse(ringCtx, rcx, rcy, rrw, rrh, 0.0, 6.283);
                ringCtx.strokePath();
                return Unit.INSTANCE;
            }
            default: {
                SpectrumHit hit = (SpectrumHit) p1;
                double pr = (Double) p2;
                double gr = (8 + 20 * pr);

                // Odd counts use hue 165 and even counts use 290.
                double primaryHue = (double) (hit.count % 2 != 0 ? 165 : 290);
                WaveCurve primary = new WaveCurve(0.66, 0.17, primaryHue, 0);
                // The glow sits at y = scale, grows from 8 to 28 and fades from an alpha of 0.6.
                KeyboardUiUtils.drawGlowCircle(canvas, hit.x, scale, gr, primary, (1.0 - pr) * 0.6);
                return Unit.INSTANCE;
            }
        }
    }
}
