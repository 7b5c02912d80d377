/*
 * Callback taking a HitTest, a progress t and a radius. It gets a color function from the
 * BackdropRenderer for a hue derived from the hit index. It then fills a radial gradient square
 * around the hit point and finally calls drawSegment over it with the same function.
 */
package app.backdrop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import b7.Function3;

import app.paint.HitTest;
import app.util.KeyboardUtils;

/** Draws a radial glow block around a hit point, colored by a gradient chosen from the hit's index. */
public final class GradientBlockDrawer implements Function3 {
  public final double offset;
  public final double modulus;
  public final BackdropRenderer gradient;
  public final app.paint.SceneView canvas;

  public GradientBlockDrawer(double offset, double modulus, BackdropRenderer gradient, app.paint.SceneView canvas) {
    this.offset = offset;
    this.modulus = modulus;
    this.gradient = gradient;
    this.canvas = canvas;
  }

  @Override public Object invoke(Object h, Object a, Object rLocal) {
    HitTest hit = (HitTest) h;
    double t = (Double) a;
    double r = (Double) rLocal;

    double arm = r * 0.3;
    // The hue steps by 13 per index, wraps by modulus and shifts by offset; index 5, modulus 60
    // and offset 200 give 65 % 60 + 200 = 205.
    Double hue = hit.index * 13 % modulus + offset;
    Function1 icon = (Function1) gradient.f(hue);
    // Fade falls from 1 at t = 0 to 0 at t = 1, dimming both the middle stop and the segment.
    double fade = 1 - t;
    app.keyboard2.CanvasRenderer p = canvas.canvas;
    // The inner radius is arm − 22, clamped at zero, and the outer radius is arm + 4. The stops
    // use icon(0) at both ends and icon(0.5·fade) at 0.75, which forms a ring.
    p.fillStyle = new app.paint.RadialGradient2(
      hit.x, hit.y, Math.max(0.0, arm - 22),
      hit.x, hit.y, arm + 4, KeyboardUtils.listOf(new app.paint.ColorStop[]{
        new app.paint.ColorStop(0.0, ((Number) icon.invoke(0.0)).intValue()),
        new app.paint.ColorStop(0.75, ((Number) icon.invoke(0.5 * fade)).intValue()),
        new app.paint.ColorStop(1.0, ((Number) icon.invoke(0.0)).intValue())}));
    // The square extends 6 past arm on every side, so it covers the outer radius of arm + 4.
    p.fillRect(
      hit.x - arm - 6, hit.y - arm - 6, 2 * arm + 12, 2 * arm + 12);
    canvas.drawSegment(hit.x, hit.y, 36.0, icon, fade * 0.75);
    return Unit.INSTANCE;
  }
}
