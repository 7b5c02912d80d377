/*
 * Static pose tables keyed by name, plus two fill helpers for CanvasRenderer. poseRanges gives six
 * poses a pair of numbers each, and poseFrames gives six-number arrays to five of them, so ninja
 * has no frame entry.
 */
package app.callbacks;

import java.util.Map;

import app.keyboard2.CanvasRenderer;
import core.KeyEntry;
import app.paint.ColorStop;
import app.paint.RadialGradient2;
import app.paint.SolidColor;
import app.util.KeyboardUtils;

public abstract class MascotPose {
    public static final Map poseFrames;
    public static final Map poseRanges;

    static {
        Double ten = Double.valueOf(10.0d);
        Double fifteen = Double.valueOf(15.0d);
        Double thirteen = Double.valueOf(13.0d);
        Double eighteen = Double.valueOf(18.0d);
        Double fourteen = Double.valueOf(14.0d);
        Double eight = Double.valueOf(8.0d);
        Double eleven = Double.valueOf(11.0d);
        Double threePointSix = Double.valueOf(3.6d);
        Double nine = Double.valueOf(9.0d);
        Double six = Double.valueOf(6.0d);
        poseRanges = p6.v_2.C0(new KeyEntry("idle", new KeyEntry(ten, fifteen)), new KeyEntry("surprised", new KeyEntry(thirteen, eighteen)), new KeyEntry("happy", new KeyEntry(fourteen, eight)), new KeyEntry("sleep", new KeyEntry(eleven, Double.valueOf(2.6d))), new KeyEntry("wince", new KeyEntry(thirteen, threePointSix)), new KeyEntry("ninja", new KeyEntry(nine, six)));
        poseFrames = p6.v_2.C0(new KeyEntry("idle", new double[]{12.0d, 6.0d, 0.0d, 0.0d, 6.0d, 6.0d}), new KeyEntry("happy", new double[]{18.0d, 10.0d, 2.0d, 2.0d, 10.0d, 10.0d}), new KeyEntry("surprised", new double[]{10.0d, 11.0d, 0.0d, 0.0d, 0.0d, 0.0d}), new KeyEntry("sleep", new double[]{9.0d, 3.0d, 2.0d, 2.0d, 2.0d, 2.0d}), new KeyEntry("wince", new double[]{14.0d, 3.0d, 2.0d, 2.0d, 2.0d, 2.0d}));
    }

    public static final void drawRoundedPanel(CanvasRenderer canvasRenderer, double x, double y, double width, double height, double radius, int color) {
        canvasRenderer.fillStyle = new SolidColor(color);
        canvasRenderer.resetPath();
        // The radius is clamped to half the shorter side, so width 40, height 20 and radius 15
        // draw with radius 10.
        canvasRenderer.addRoundRect(x, y, width, height, Math.min(radius, Math.min(width, height) / 2));
        canvasRenderer.fillPath();
    }

    public static void drawGradientButton(double x, double y, double radius, CanvasRenderer canvasRenderer) {
        double size = 2 * radius;
        // Both stops pass the same first three values and differ only in the last argument: 0.45
        // at the centre and 0.0 at radius.
        canvasRenderer.fillStyle = new RadialGradient2(x, y, 0.0d, x, y, radius, KeyboardUtils.listOf(new ColorStop(0.0d, KeyboardManifest.oklchToArgb(0.86d, 0.15d, 175.0d, 0.45d)), new ColorStop(1.0d, KeyboardManifest.oklchToArgb(0.86d, 0.15d, 175.0d, 0.0d))));
        // Fills the square of side 2 times radius centred on x and y; with radius 12 it spans from
        // x minus 12 to x plus 12.
        canvasRenderer.fillRect(x - radius, y - radius, size, size);
    }
}
