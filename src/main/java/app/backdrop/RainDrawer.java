/*
 * Six-argument callback whose first argument is ignored. Starting at x = −10, it places blocks
 * left to right until x passes scaleX + 10. Each block runs from a random top down to the scene
 * bottom, may carry a thin mast, and gets a grid of randomly lit dots above the horizon. The
 * shared Random keeps its state between calls, so repeated calls give different rows.
 */
package app.backdrop;

import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;

import app.color.ColorUtils;

/** Draws a row of blocks of random width and height across the scene, with randomly lit windows. */
public final class RainDrawer implements Function6 {
  public final app.paint.SceneView canvas;
  public final Random random;
  public final app.keyboard2.CanvasRenderer renderer;

  public RainDrawer(app.paint.SceneView canvas, Random random, app.keyboard2.CanvasRenderer renderer) {
    this.canvas = canvas;
    this.random = random;
    this.renderer = renderer;
  }

  public Object invoke(Object unused, Object horizonArg, Object heightArg, Object colorArg, Object densityArg, Object alphaArg) {
    double horizon = (Double) horizonArg;
    double heightScale = (Double) heightArg;
    int color = (Integer) colorArg;
    double density = (Double) densityArg;
    double alpha2 = (Double) alphaArg;
    double x = -10.0;
    while (true) {
      double w = canvas.scaleX;
      double h = canvas.scaleY;
      // The 10-unit margins let the row start off the left edge and keep adding blocks until past
      // the right edge.
      if (!(x < w + 10)) {
        return Unit.INSTANCE;
      }
      Random rng = random;
      // Block width is 14 to 42, and the top rises above the horizon by 45% to 100% of
      // heightScale·scaleY.
      double len = rng.nextDouble() * 28 + 14;
      double head = horizon - (rng.nextDouble() * 0.55 + 0.45) * heightScale * h;
      app.keyboard2.CanvasRenderer p = renderer;
      p.fillStyle = new app.paint.SolidColor(color);
      p.fillRect(x, head, len, h - head);
      // About 35% of blocks get a mast 1.2 wide and 0.05·scaleY tall, placed at 0.4 of the block
      // width.
      if (rng.nextDouble() < 0.35) {
        double mast = h * 0.05;
        p.fillRect(0.4 * len + x, head - mast, 1.2, mast);
      }

      // Dot rows run every 5 units from 4 below the top to 3 above the horizon, and columns every
      // 4 units inset by 3. Each cell lights with probability density, and 70% of lit cells use
      // the first color.
      double drop = head + 4.0;
      while (drop < horizon - 3.0)
      {
        for (double ix = x + 3.0; ix < x + len - 3.0; ix += 4.0)
          if (rng.nextDouble() < density)
          {
            p.fillStyle = new app.paint.SolidColor(rng.nextDouble() < 0.7 ? ColorUtils.rgba(255, 214, 170, alpha2) : ColorUtils.rgba(170, 220, 255, alpha2));
            p.fillRect(ix, drop, 1.6, 1.8);
          }
        drop += 5.0;
      }
      p.fillStyle = new app.paint.SolidColor(color);
      // The next block starts 1 to 4 units after this one ends, so blocks never overlap.
      x += rng.nextDouble() * 3.0 + (len + 1.0);
    }
  }
}
