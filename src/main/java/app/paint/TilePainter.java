/*
 * Draws pixel-style effects per hit for a SpectrumHit at a progress value, chosen by kind, with
 * colors taken from the palettes list. Kinds 0, 1 and 3 call list entries as color functions of a
 * value that falls with progress. Kind 2 reads entries directly as numbers, so the list's contents
 * must match the kind. Each call paints straight onto canvas, with baseY as the vertical
 * reference.
 */
package app.paint;

import app.keyboard.ui.KeyboardUiUtils;
import app.keyboard2.CanvasRenderer;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import b7.Function2;

public final class TilePainter implements Function2 {
    public final int kind;
    public final double baseY;
    public final List palettes;
    public final CanvasRenderer canvas;

    /**
     * Fixes kind at 3, the default rising glow.
     */
    public TilePainter(double baseY, List palette, CanvasRenderer canvas) {
        this.kind = 3;
        this.baseY = baseY;
        this.palettes = palette;
        this.canvas = canvas;
    }

    public TilePainter(double baseY, CanvasRenderer canvas, List palette, int kind) {
        this.kind = kind;
        this.baseY = baseY;
        this.canvas = canvas;
        this.palettes = palette;
    }

    /**
     * Fixes kind at 1, the rising ring.
     */
    public TilePainter(CanvasRenderer canvas, List palette, double baseY) {
        this.kind = 1;
        this.canvas = canvas;
        this.palettes = palette;
        this.baseY = baseY;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        switch (kind) {
            case 0: {
                SpectrumHit hit = (SpectrumHit) objA;
                double pr0 = (Double) objB;
                // floor(v + 0.5) rounds to the nearest integer, and halving first then doubling
                // snaps a value to an even number. As progress goes 0, 0.5 and 1, cell spacing
                // steps through 2, 6 and 10.
                double cellRate = Math.floor(4 * pr0 + 1 + 0.5) * 2.0;
                double cellX = Math.floor(hit.x / 2.0 + 0.5) * 2.0;
                double cellYBase = Math.floor(baseY / 2.0 + 0.5) * 2.0;
                // count % 3 picks the palette, so the list needs at least three entries.
                int cellIndex = hit.count % 3;
                double cellLightness = 1 - pr0;
                int cellColor = ((Number) ((Function1) palettes.get(cellIndex)).invoke(0.9 * cellLightness)).intValue();
                SolidColor cellFill = new SolidColor(cellColor);
                CanvasRenderer cellCtx = canvas;
                cellCtx.fillStyle = cellFill;
                for (Pair sp : (List<Pair>) PaintConstants.axisOffsets) {
                    int placeDx = ((Number) sp.getFirst()).intValue();
                    int placeDy = ((Number) sp.getSecond()).intValue();
                    // Vertical offsets use half the spacing, rounded: a spacing of 6 gives
                    // round(1.5) = 2, so each step in dy moves the cell 4 units.
                    double halfFlip = Math.floor(cellRate * 0.5 / 2.0 + 0.5);
                    double cellY = (cellYBase + halfFlip * placeDy * 2.0);
                    cellCtx.fillRect(cellX + cellRate * placeDx, cellY, 2.0, 2.0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SpectrumHit hit1 = (SpectrumHit) objA;
                double pr1 = (Double) objB;
                double sparkleP = 1.0 - Math.pow(1.0 - pr1, 2.0);
                int sparkleColor = ((Number) ((Function1) palettes.get(hit1.count % 3)).invoke((1.0 - pr1) * 0.55)).intValue();
                SolidColor sparkleFill = new SolidColor(sparkleColor);
                CanvasRenderer sparkleCtx = canvas;
                sparkleCtx.strokeStyle = sparkleFill;
                sparkleCtx.resetPath();
                double sparkleX = hit1.x + 3 * Math.sin(5 * pr1 + hit1.count);
                // The ring rises from 6 above baseY toward y = 6 with a quadratic ease-out,
                // wobbling up to 3 units sideways while its radius grows from 2 to 4.5.
                double sparkleY = (baseY - 6 - (baseY - 12) * sparkleP);
                double sparkleR = 2.0 + pr1 * 2.5;
                CanvasRenderer.arc(sparkleCtx, sparkleX, sparkleY, sparkleR, 0.0, 6.283);
                sparkleCtx.strokePath();
                return Unit.INSTANCE;
            }
            case 2: {
                SpectrumHit hit2 = (SpectrumHit) objA;
                double pr2 = (Double) objB;
                for (int sideIndex = 0; sideIndex < 5; ++sideIndex) {
                    // Progress is scaled to a time of 0..1000. Each of five sparks (side -2..2)
                    // drifts 0.025 per tick sideways and follows a lift of -0.07 t plus a gravity
                    // term of 0.00016 t², clamped to 3 above baseY. At progress 0.5 (t = 500) a
                    // spark sits 5 below its launch height of 0.6 times baseY.
                    double elapsed = 1000 * pr2;
                    double side = sideIndex - 2;
                    double sx = hit2.x + side * 0.025 * elapsed;
                    double launchY = baseY * 0.6;
                    double lift = -0.07 * elapsed;
                    double gravity = 0.00016 * elapsed * elapsed;
                    double sy = Math.min(baseY - 3, gravity + (lift + launchY));
                    double spin = sideIndex + 9 * pr2;
                    // Entries here are used directly as color numbers, indexed by (count + side
                    // index) mod 4, so at least four are needed.
                    int sparkColor = ((Number) palettes.get((hit2.count + sideIndex) % 4)).intValue();
                    SolidColor sparkFill = new SolidColor(sparkColor);
                    CanvasRenderer sparkCtx = canvas;
                    sparkCtx.strokeStyle = sparkFill;
                    sparkCtx.alphaScale = 1 - 0.7 * pr2;
                    sparkCtx.resetPath();
                    sparkCtx.moveTo(sx - Math.cos(spin) * 2.4, sy - Math.sin(spin) * 2.4);
                    sparkCtx.lineTo(sx + Math.cos(spin) * 2.4, sy + Math.sin(spin) * 2.4);
                    sparkCtx.strokePath();
                }
                return Unit.INSTANCE;
            }
            default: {
                SpectrumHit hit3 = (SpectrumHit) objA;
                double pr3 = (Double) objB;
                double lpX = hit3.x + 3 * Math.sin(4 * pr3 + hit3.count);
                // The glow climbs from baseY - 4 to y = 4 over the effect, picking one of two
                // palette entries by count parity.
                double lpY = baseY - 4 - (baseY - 8) * pr3;
                double lpAlpha = (1.0 - pr3) * 0.8;
                Function1 trailPalette = (Function1) palettes.get(hit3.count % 2);
                KeyboardUiUtils.drawGlowCircle(canvas, lpX, lpY, 2.2, trailPalette, lpAlpha);
                return Unit.INSTANCE;
            }
        }
    }
}
