/*
 * Draws one overlay effect per hit, picked by kind, for a SpectrumHit at a progress value, taking
 * its colors from a ColorCurves palette and using baseY as the reference height. Glow kinds pass a
 * color function built over the palette to KeyboardUiUtils.drawGlowCircle. Stroke and fill kinds
 * take a color from palette.greenIndex or redIndex and set it on the canvas before building a
 * path. Progress is read as running from 0 to 1, with sizes growing and alphas falling as it
 * rises. Kind 1 draws from the shared Registry.random, so its output depends on how many values
 * other callers have already taken.
 */
package app.paint;

import app.cards.CoroutineScopeHolder;
import app.keyboard.ui.KeyboardUiUtils;
import app.keyboard2.CanvasRenderer;
import app.util.KeyboardUtils;

import java.util.List;

import kotlin.Unit;
import b7.Function2;

public final class LayerPainter implements Function2 {
    public final int kind;
    public final double baseY;
    public final ColorCurves palette;
    public final CanvasRenderer canvas;

    public LayerPainter(double baseY, ColorCurves palette, CanvasRenderer canvas, int theme) {
        this.kind = theme;
        this.baseY = baseY;
        this.palette = palette;
        this.canvas = canvas;
    }

    /**
     * Fixes kind at 10, which falls through to the default sparkle case.
     */
    public LayerPainter(double baseY, CanvasRenderer canvas, ColorCurves palette) {
        this.kind = 10;
        this.baseY = baseY;
        this.canvas = canvas;
        this.palette = palette;
    }

    /**
     * Fixes kind at 6, the vertical gradient beam.
     */
    public LayerPainter(CanvasRenderer canvas, double baseY, ColorCurves palette) {
        this.kind = 6;
        this.canvas = canvas;
        this.baseY = baseY;
        this.palette = palette;
    }

    public LayerPainter(CanvasRenderer canvas, ColorCurves palette, double baseY, int kind) {
        this.kind = kind;
        this.canvas = canvas;
        this.palette = palette;
        this.baseY = baseY;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        switch (kind) {
            case 0: {
                SpectrumHit hit0 = (SpectrumHit) objA;
                double pr0 = (Double) objB;
                // The glow radius grows from 6 to 22 while its alpha drops from 0.3 to 0.
                double loopR = (6 + 16 * pr0);
                CoroutineScopeHolder chartCurve = new CoroutineScopeHolder(1, palette, ColorCurves.class, "a1", "a1(D)I", 0, 0, 23);
                CanvasRenderer glowCtx = canvas;
                KeyboardUiUtils.drawGlowCircle(glowCtx, hit0.x, baseY, loopR, chartCurve, (1.0 - pr0) * 0.3);
                return Unit.INSTANCE;
            }
            case 1: {
                SpectrumHit hit1 = (SpectrumHit) objA;
                double pr1 = (Double) objB;
                CanvasRenderer waveCtx = canvas;
                int lineColor = palette.greenIndex((1.0 - pr1) * 0.9);
                SolidColor lineFill = new SolidColor(lineColor);
                waveCtx.strokeStyle = lineFill;
                waveCtx.setStrokeWidth(1.2);
                waveCtx.resetPath();
                double waveX = hit1.x;
                // 0.5f widens exactly to a double, so centerY is half of baseY.
                double centerY = (0.5f * baseY);
                waveCtx.moveTo(waveX, centerY);
                // Six zigzag segments alternate left and right by a random 4 to 10 units. Each is
                // also shifted 6 units right for odd counts and 6 left for even ones. The y value
                // jitters up to 0.3 times baseY on either side of center.
                for (int wi = 0; wi < 6; ++wi) {
                    double dir = wi % 2 != 0 ? 1.0 : -1.0;
                    double wobbleStep = (4 + Registry.random.nextDouble() * 6);
                    double bend = hit1.count % 2 != 0 ? 6.0 : -6.0;
                    waveX += wobbleStep * dir + bend;
                    double waveY = centerY + (Registry.random.nextDouble() - 0.5) * baseY * 0.6;
                    waveCtx.lineTo(waveX, waveY);
                }
                waveCtx.strokePath();
                return Unit.INSTANCE;
            }
            case 2: {
                SpectrumHit hit2 = (SpectrumHit) objA;
                double pr2 = (Double) objB;
                double soundX = hit2.x;
                // The ripple sits 2 units above baseY and grows from 8 to 20.
                double bottom = baseY - 2.0;

                double soundR = (8 + 12 * pr2);
                double soundAlpha = 0.45 * (1 - pr2);

                CoroutineScopeHolder audioRipple = new CoroutineScopeHolder(1, palette, ColorCurves.class, "a1", "a1(D)I", 0, 0, 25);
                CanvasRenderer soundCtx = canvas;
                KeyboardUiUtils.drawGlowCircle(soundCtx, soundX, bottom, soundR, audioRipple, soundAlpha);
                return Unit.INSTANCE;
            }
            case 3: {
                SpectrumHit hit3 = (SpectrumHit) objA;
                double pr3 = (Double) objB;
                double teleX = hit3.x;
                double surfaceY = baseY;
                double hitStrength = 1.0;
                // The ellipse, centered 7 units above baseY, widens from 2 to 14 and thickens from
                // 1 to 3.5 while its color argument falls from 0.5.
                int teleColor = palette.greenIndex((hitStrength - pr3) * 0.5);
                SolidColor teleFill = new SolidColor(teleColor);
                CanvasRenderer teleCtx = canvas;
                teleCtx.strokeStyle = teleFill;
                teleCtx.resetPath();
                double teleCx = teleX;
                double teleCy = (surfaceY - 7);
                double teleRw = (2 + 12 * pr3);
                double teleRh = (1 + pr3 * 2.5);
                CanvasRenderer.arcEllipse(teleCtx, teleCx, teleCy, teleRw, teleRh, 0.0, 6.283);
                teleCtx.strokePath();
                return Unit.INSTANCE;
            }
            case 4: {
                SpectrumHit hit4 = (SpectrumHit) objA;
                double pr4 = (Double) objB;
                // The line reaches full length at one third of the effect: progress 0.2 gives 0.6
                // of the 32-unit run and of the 0.44 times baseY rise. Its color keeps fading over
                // the whole span.
                double climbP = Math.min(1.0, 3 * pr4);
                int climbColor = palette.greenIndex(0.8 * (1 - pr4));
                SolidColor climbFill = new SolidColor(climbColor);
                CanvasRenderer climbCtx = canvas;
                climbCtx.strokeStyle = climbFill;
                climbCtx.setStrokeWidth(1.0);
                climbCtx.resetPath();
                double climbX0 = (hit4.x - 16);
                double climbY0 = (baseY * 0.72);
                climbCtx.moveTo(climbX0, climbY0);
                climbCtx.lineTo(climbX0 + 32 * climbP, climbY0 - baseY * 0.44 * climbP);
                climbCtx.strokePath();
                return Unit.INSTANCE;
            }
            case 5: {
                SpectrumHit hit5 = (SpectrumHit) objA;
                double pr5 = (Double) objB;
                double bubbleX = hit5.x;
                // The bubble rises by 0.3 times baseY from mid-height and grows from 5 to 11.
                double bubbleY = (baseY * 0.5 - baseY * pr5 * 0.3);
                double bubbleR = (5 + 6 * pr5);

                CoroutineScopeHolder bubblePainter = new CoroutineScopeHolder(1, palette, ColorCurves.class, "a1", "a1(D)I", 0, 0, 28);
                CanvasRenderer bubbleCtx = canvas;
                KeyboardUiUtils.drawGlowCircle(bubbleCtx, bubbleX, bubbleY, bubbleR, bubblePainter, 0.5 * (1 - pr5));
                return Unit.INSTANCE;
            }
            case 6: {
                SpectrumHit hit6 = (SpectrumHit) objA;
                double pr6 = (Double) objB;
                // The 6-wide beam spans from 0 to baseY, and its gradient runs from greenIndex(0)
                // at the top to greenIndex(0.5 times (1 - progress)) at baseY.
                List beamStops = KeyboardUtils.listOf(new ColorStop[]{
                        new ColorStop(0.0, palette.greenIndex(0.0)),
                        new ColorStop(1.0, palette.greenIndex(0.5 * (1.0 - pr6)))});
                LinearGradient2 beamGrad = new LinearGradient2(0.0, 0.0, 0.0, baseY, beamStops);
                CanvasRenderer beamCtx = canvas;
                beamCtx.fillStyle = beamGrad;
                beamCtx.fillRect(hit6.x - 3.0, 0.0, 6.0, baseY);
                return Unit.INSTANCE;
            }
            case 7: {
                SpectrumHit hit7 = (SpectrumHit) objA;
                double pr7 = (Double) objB;
                double lensX = hit7.x;
                double lensY = baseY;
                double lensR = (8 + 14 * pr7);

                CoroutineScopeHolder lensGrad = new CoroutineScopeHolder(1, palette, ColorCurves.class, "a1", "a1(D)I", 0, 0, 19);
                CanvasRenderer context = canvas;
                KeyboardUiUtils.drawGlowCircle(context, lensX, lensY, lensR, lensGrad, 0.32 * (1 - pr7));
                return Unit.INSTANCE;
            }
            case 8: {
                SpectrumHit hit8 = (SpectrumHit) objA;
                double pr8 = (Double) objB;
                int burstColor = palette.redIndex(0.4 * (1 - pr8));
                SolidColor burstFill = new SolidColor(burstColor);
                CanvasRenderer burstCtx = canvas;
                burstCtx.strokeStyle = burstFill;
                burstCtx.resetPath();
                double burstCx = hit8.x;
                double burstCy = baseY;
                // The burst ellipse on baseY spreads from 3 to 27 wide and from 1.5 to 7.5 high.
                double burstRw = (3 + 24 * pr8);
                double burstRh = (1.5 + pr8 * 6);
                CanvasRenderer.arcEllipse(burstCtx, burstCx, burstCy, burstRw, burstRh, 0.0, 6.283);
                burstCtx.strokePath();
                return Unit.INSTANCE;
            }
            case 9: {
                SpectrumHit hit9 = (SpectrumHit) objA;
                double pr9 = (Double) objB;
                double dropX = hit9.x;
                // Cubic ease-out: at progress 0.5 the ease is 0.875 and the radius is 20.75. Alpha
                // falls more gently, as (1 - progress)^0.7.
                double dropEase = (1.0 - Math.pow(1.0 - pr9, 3));
                double dropR = (5 + 18 * dropEase);

                CoroutineScopeHolder dropGrad = new CoroutineScopeHolder(1, palette, ColorCurves.class, "a1", "a1(D)I", 0, 0, 21);
                double dropAlpha = 0.28 * Math.pow(1.0 - pr9, 0.7);
                CanvasRenderer dropCtx = canvas;
                KeyboardUiUtils.drawGlowCircle(dropCtx, dropX, baseY, dropR, dropGrad, dropAlpha);
                return Unit.INSTANCE;
            }
            default: {
                SpectrumHit hit10 = (SpectrumHit) objA;
                double pr10 = (Double) objB;
                for (int si = 0; si < 4; ++si) {
                    // Four sparkles sit at quarter-turn steps rotated by count and spread out to
                    // 12 units, stretched 1.5 times horizontally and 0.5 times vertically. Their
                    // length shrinks from 3.5 to 0.5 and their alpha from 0.9.
                    double sAng = si * 1.57 + hit10.count;
                    double sr = 12 * pr10;
                    double sx = hit10.x + Math.cos(sAng) * sr * 1.5;
                    double sy = baseY + Math.sin(sAng) * sr * (double) 0.5f;
                    double slen = (0.5 + 3 * (1.0 - pr10));
                    double salpha = 0.9 * (1.0 - pr10);
                    CanvasRenderer sparkleCtx = canvas;
                    KeyboardUiUtils.drawSparkle(sparkleCtx, palette, sx, sy, slen, salpha);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
