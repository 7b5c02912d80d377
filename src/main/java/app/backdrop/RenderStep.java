/*
 * Serves as a four-argument callback with two roles picked by kind. Kind 0 reads four Doubles as
 * center, size and alpha and paints a soft layer, a gradient-filled body and a small ellipse. Any
 * other kind unwraps font attributes, asks the target's loader for a typeface, and records a new
 * state on the target when the result is not immediately ready.
 */
package app.backdrop;

import android.graphics.Typeface;

import kotlin.Unit;
import b7.Function4;

import q2.b0_2;
import q2.c0_2;

import app.callbacks.ScenePainter;
import app.color.ColorUtils;
import app.util.KeyboardUtils;

public final class RenderStep implements Function4 {
  public final int kind;
  public final Object target;

  public RenderStep(int kind, Object target) { this.kind = kind; this.target = target; }

  @Override
  public Object invoke(Object p1, Object p2, Object p3, Object p4) {
    if (kind == 0) {
      app.paint.SceneView canvas = (app.paint.SceneView) target;
      double cx = (Double) p1;
      double cy = (Double) p2;
      double size = (Double) p3;
      double alpha = (Double) p4;
      // This layer is painted first so the body drawn below covers it; its radius is 3.2·size at
      // 0.32 of the alpha.
      canvas.drawSegment(cx, cy, 3.2 * size, new ScenePainter(26), 0.32 * alpha);
      app.keyboard2.CanvasRenderer p = canvas.canvas;
      double top = cy - size;
      double bottom = cy + size;
      // The gradient runs vertically from cy − size to cy + size, and all three stops share the
      // alpha argument.
      app.paint.LinearGradient2 grad = new app.paint.LinearGradient2(
        0.0, top, 0.0, bottom,
        KeyboardUtils.listOf(new app.paint.ColorStop[]{
          new app.paint.ColorStop(0.0, ColorUtils.rgba(255, 226, 170, alpha)),
          new app.paint.ColorStop(0.6, ColorUtils.rgba(250, 170, 85, alpha)),
          new app.paint.ColorStop(1.0, ColorUtils.rgba(214, 110, 50, alpha))}));
      p.fillStyle = grad;
      p.resetPath();
      // The outline has a top edge spanning ±0.55·size and sides bowing out to ±0.85·size at cy,
      // with a bottom spanning ±0.6·size; size 10 gives a top 11 wide and a bottom 12 wide.
      p.moveTo(cx - 0.55 * size, top);
      p.lineTo(cx + 0.55 * size, top);
      p.quadTo(cx + size * 0.85, cy, cx + size * 0.6, bottom);
      p.lineTo(cx - size * 0.6, bottom);
      p.quadTo(cx - size * 0.85, cy, cx - 0.55 * size, top);
      p.fillPath();
      // The fill is replaced and the path reset so the ellipse neither reuses the gradient nor
      // refills the outline.
      p.fillStyle = new app.paint.SolidColor(ColorUtils.rgba(255, 250, 225, alpha * 0.85));
      p.resetPath();
      // The ellipse is centered 0.75·size below cy, with radii 0.22·size and 0.12·size.
      app.keyboard2.CanvasRenderer.arcEllipse(canvas.canvas, cx, cy + size * 0.75, size * 0.22, size * 0.12, 0.0, Math.PI * 2);
      p.fillPath();
      return Unit.INSTANCE;
    }
    // Otherwise: resolve the typeface for the given font attributes.
    u2.c_2 c = (u2.c_2) target;
    q2.k_2 family = (q2.k_2) p1;
    q2.u_2 weight = (q2.u_2) p2;
    q2.q_2 ft = (q2.q_2) p3;
    q2.r fs = (q2.r) p4;
    q2.j_2 loader = c.i;
    c0_2 result = ((q2.l_2) loader).b(family, weight, ft.a, fs.a);
    // A b0_2 result already carries the typeface in e and returns without touching c.n.
    if (result instanceof b0_2) {
      Object stdTypeface = ((b0_2) result).e;
      Typeface resolved = (Typeface) stdTypeface;
      return resolved;
    }
    // Otherwise the new state is built with the previous c.n and then replaces it; its h field
    // supplies the returned typeface.
    b2.o_2 state = new b2.o_2(result, c.n);
    c.n = state;
    Object typefaceEnsured = state.h;
    Typeface typeface = (Typeface) typefaceEnsured;
    return typeface;
  }
}
