/*
 * Callback taking a CanvasRenderer that draws count soft spots. Each spot consumes three values
 * from the shared SeededRandom, so the noise advances 3·count steps per call and repeated calls
 * give new spots unless the seed is reset.
 */
package app.backdrop;

import java.util.List;

import kotlin.Unit;
import b7.Function1;

import app.util.KeyboardUtils;

/** Fills soft radial spots at seeded positions, repeated one scene width left and right so they wrap. */
public final class RippleDrawer implements Function1 {
  public final int count;
  public final SeededRandom noise;
  public final app.paint.SceneView canvas;
  public final double spacing;
  public final int tint;

  public RippleDrawer(int count, SeededRandom noise, app.paint.SceneView canvas, double spacing, int tint) {
    this.count = count;
    this.noise = noise;
    this.canvas = canvas;
    this.spacing = spacing;
    this.tint = tint;
  }

  @Override public Object invoke(Object arg) {
    app.keyboard2.CanvasRenderer p = (app.keyboard2.CanvasRenderer) arg;
    for (int i = 0; i < count; i++) {
      double x = noise.nextDouble() * canvas.scaleX;
      // The y range is 0 to scaleY·spacing, so a spacing below 1 keeps spots in the upper part.
      double y = noise.nextDouble() * canvas.scaleY * spacing;
      // The spot radius ranges from 26 to 96.
      double rr = 26.0 + noise.nextDouble() * 70.0;
      for (Number n : (List<Number>) KeyboardUtils.listOf(new Double[]{-canvas.scaleX, 0.0, canvas.scaleX})) {
        double dx = n.doubleValue();
        double cx = x + dx;
        // The gradient fades from tint at the center to transparent 0 at radius rr, and the 2·rr
        // square exactly covers it.
        p.fillStyle = new app.paint.RadialGradient2(
          cx, y, 0.0,
          cx, y, rr,
          KeyboardUtils.listOf(new app.paint.ColorStop[]{
            new app.paint.ColorStop(0.0, tint),
            new app.paint.ColorStop(1.0, 0)}));
        p.fillRect(
          cx - rr, y - rr, 2.0 * rr, 2.0 * rr);
      }
    }
    return Unit.INSTANCE;
  }
}
