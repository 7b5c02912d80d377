/*
 * Holds the lofi shader entry and the disc drawing routine. drawLofi treats its width and height
 * arguments as the disc center and draws everything around the origin inside a save/restore pair.
 * The rotation is applied after the base disc and grooves, so only the highlights and the later
 * shapes turn.
 */
package app.backdrop;

import java.util.List;

import app.callbacks.ScenePainter;

import app.color.ColorUtils;
import app.paint.ShaderEntry;
import app.util.KeyboardUtils;

public abstract class LofiTheme {
  /**
   * These are the two highlight angles, half a turn apart.
   */
  public static final List angles = KeyboardUtils.listOf(new Double[]{0.0, Math.PI});
  public static final ShaderEntry palette =
    new ShaderEntry(
      "lofi",
      new ScenePainter(27));

  /** Draws a rotating disc with grooves, two highlights, a label and a center hole. */
  public static void drawLofi(app.paint.SceneView canvas, double width, double height, double s, int key) {
    app.keyboard2.CanvasRenderer p = canvas.canvas;
    app.paint.ColorCurves w = canvas.painter;
    p.save();
    p.translate(width, height);
    p.fillStyle = new app.paint.SolidColor(-15856882);
    p.resetPath();
    app.keyboard2.CanvasRenderer.arc(canvas.canvas, 0.0, 0.0, s, 0.0, 6.283);
    p.fillPath();
    p.strokeStyle = new app.paint.SolidColor(ColorUtils.rgba(255, 255, 255, 0.035));
    p.setStrokeWidth(1.0);
    // Grooves are spaced 4 units apart from 0.4·s outward and stop before the rim; s = 20 gives
    // radii 8, 12 and 16.
    for (double r = 0.4 * s; r < s; r += 4) {
      p.resetPath();
      app.keyboard2.CanvasRenderer.arc(canvas.canvas, 0.0, 0.0, r, 0.0, 6.283);
      p.strokePath();
    }
    // The rotation grows linearly with key and speed, and each unit of state.level adds another
    // 60%.
    double rot = key * canvas.speed * 0.0035;
    p.rotate((canvas.state.time * 0.6 + 1) * rot);
    p.fillStyle = new app.paint.SolidColor(ColorUtils.rgba(255, 220, 200, 0.06));
    for (Number n : (List<Number>) angles) {
      double a = n.doubleValue();
      p.resetPath();
      p.moveTo(0.0, 0.0);
      // Each highlight is a 0.5-radian wedge from the center to the rim.
      app.keyboard2.CanvasRenderer.arc(canvas.canvas, 0.0, 0.0, s, a - 0.25, a + 0.25);
      p.closePath();
      p.fillPath();
    }
    p.fillStyle = new app.paint.SolidColor(w.greenIndex(0.9));
    p.resetPath();
    app.keyboard2.CanvasRenderer.arc(canvas.canvas, 0.0, 0.0, s * 0.3, 0.0, 6.283);
    p.fillPath();
    p.fillStyle = new app.paint.SolidColor(w.redIndex(0.9));
    // The mark is a bar 4 high and 0.13·s wide starting 0.2·s left of center, so it visibly turns
    // with the disc.
    p.fillRect(0.2 * -s, -2.0, s * 0.13, 4.0);
    p.fillStyle = new app.paint.SolidColor(-15856882);
    p.resetPath();
    app.keyboard2.CanvasRenderer.arc(canvas.canvas, 0.0, 0.0, 3.0, 0.0, 6.283);
    p.fillPath();
    // The restore undoes the translate and rotate so later drawing is unaffected.
    p.restore();
  }
}
