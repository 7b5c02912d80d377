/*
 * Draws one frame of a ring animation from a hit point and a progress value. The progress is eased
 * and then sets the radius, colour and stroke width of a ring stroked around every entry in
 * points. A filled circle at the hit position then grows with the same progress. All drawing goes
 * through the shared SceneView's canvas and painter.
 */
package app.backdrop;

import app.keyboard2.CanvasRenderer;
import app.paint.ColorCurves;
import app.paint.HitTest;
import app.paint.SceneView;
import app.paint.SolidColor;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class RingDrawFunction implements b7.q_2 {
    public final double offset;
    public final SceneView state;
    public final double scale;
    public final List points;
    public final double period;

    public RingDrawFunction(double offset, SceneView state, double scale, List points, double period) {
        this.offset = offset;
        this.state = state;
        this.scale = scale;
        this.points = points;
        this.period = period;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        HitTest hitTest = (HitTest) obj;
        double doubleValue = ((Double) obj2).doubleValue();
        ((Double) obj3).doubleValue();
        double d = 1;
        // d2 counts down from 1 to 0 as the progress rises from 0 to 1, and it drives the colour,
        // width and alpha-like last argument below.
        double d2 = d - doubleValue;
        // Ease-out curve 1 − (1 − t)²: t = 0.5 gives 0.75, so rings grow fast at first and then
        // slow down.
        double pow = d - Math.pow(d2, 2);
        SceneView sceneView = this.state;
        CanvasRenderer canvasRenderer = sceneView.canvas;
        double d3 = this.offset;
        double d4 = this.state.scaleX;
        double d5 = this.scale;
        // Ring radius; e.g. scale 1, scaleX 10, offset 0, t 0.5 gives 1.15 × 7.5 + 6 = 14.625.
        double d6 = (d5 + 0.15d) * (pow * d4) + (d3 + 6);
        Iterator it = this.points.iterator();
        while (it.hasNext()) {
            o6.e_2 keyEntry = (o6.e_2) it.next();
            double doubleValue2 = ((Number) keyEntry.e).doubleValue();
            double doubleValue3 = ((Number) keyEntry.f).doubleValue();
            ColorCurves colorCurves = this.state.painter;
            double d7 = d2 * 0.6d;
            double d8 = this.period;
            SolidColor solidColor = new SolidColor(colorCurves.greenIndex(d7 / d8));
            canvasRenderer.getClass();
            canvasRenderer.strokeStyle = solidColor;
            // Stroke width shrinks from 2.8 at t = 0 to 0.6 at t = 1.
            canvasRenderer.setStrokeWidth((d2 * 2.2d) + 0.6d);
            canvasRenderer.resetPath();
            // A sweep of 6.283 radians is about 2π, so each arc is a full circle.
            CanvasRenderer.arc(this.state.canvas, doubleValue2, doubleValue3, d6, 0.0d, 6.283d);
            canvasRenderer.strokePath();
        }
        // Circle radius grows linearly from 14 at t = 0 to 50 at t = 1.
        this.state.drawSegment(hitTest.x, hitTest.y, doubleValue * 36 + 14, new ChannelFunction(1, this.state.painter, ColorCurves.class, "a1", "a1(D)I", 0, 0, 17), d2 * 0.2d);
        return Unit.INSTANCE;
    }
}
