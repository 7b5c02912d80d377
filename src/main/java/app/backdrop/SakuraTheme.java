/*
 * Holds the sakura shader entry and a three-color petal palette, and draws a recursive blossoming
 * branch. drawBranch strokes one bowed segment, then recurses twice from its tip with shorter,
 * thinner, randomly spread children until depth reaches 0. Levels 2 and below add blossoms, each
 * made of five drawTwig petals and a center dot. All randomness comes from the Random argument, so
 * the same seed and arguments redraw the same tree.
 */
package app.backdrop;

import java.util.List;
import java.util.Random;

import app.paint.ShaderEntry;
import app.util.KeyboardUtils;

public abstract class SakuraTheme {
  public static final ShaderEntry palette;

  public static final List petalColors;

  static {
    int i = 6 & 5;
    palette =
      new ShaderEntry(
        "sakura",
        new BackgroundScene(5));
    petalColors =
      KeyboardUtils.listOf(new Integer[]{
        KeyboardUtils.parseColorHex("#F6B9CB"),
        KeyboardUtils.parseColorHex("#FBD3DE"),
        KeyboardUtils.parseColorHex("#F09DB5")});
  }

  /** Draws a curved branch, recursing into two sub-branches, and blossoms on the outer levels. */
  public static void drawBranch(
      app.keyboard2.CanvasRenderer p,
      Random rnd,
      List petalColors,
      double cx,
      double cy,
      double angle,
      double len,
      double width,
      int depth) {
    double ex = cx + Math.cos(angle) * len;
    double ey = cy + Math.sin(angle) * len;
    // The control point sits at the midpoint pushed sideways by 12% of len, perpendicular to the
    // direction, so each segment bows to one side.
    double cx1 = (cx + ex) / 2.0 + Math.sin(angle) * len * 0.12;
    double cy1 = (cy + ey) / 2.0 - Math.cos(angle) * len * 0.12;
    p.strokeStyle = new app.paint.SolidColor(KeyboardUtils.parseColorHex("#4A2731"));
    p.setStrokeWidth(width);
    p.setStrokeCap();
    p.resetPath();
    p.moveTo(cx, cy);
    p.quadTo(cx1, cy1, ex, ey);
    p.strokePath();
    // Each level makes two calls, so depth d strokes 2^(d+1) − 1 segments; depth 3 gives 15.
    if (depth > 0) {
      // The left child turns 0.35 to 0.65 radians at 72% length. The right angle is drawn only
      // after the whole left subtree has consumed its random values, so reordering these steps
      // changes the tree for a given seed.
      double aL = angle - 0.35 - rnd.nextDouble() * 0.3;
      drawBranch(p, rnd, petalColors, ex, ey, aL, len * 0.72, width * 0.66, depth - 1);
      double aR = angle + 0.3 + rnd.nextDouble() * 0.35;
      drawBranch(p, rnd, petalColors, ex, ey, aR, len * 0.68, width * 0.62, depth - 1);
    }

    // The outer three levels get blossoms: 7 per segment at the tips and 4 per segment on the two
    // levels above.
    if (depth <= 2) {
      int count = depth == 0 ? 7 : 4;

      for (int i = 0; i < count; i++) {
        double u = rnd.nextDouble();
        // Each blossom center lies at fraction u along the chord, with ±7 horizontal and ±6
        // vertical jitter. The size ranges from 3.4 to 6.0.
        double px = cx + (ex - cx) * u + (rnd.nextDouble() - 0.5) * 14;
        double py = cy + (ey - cy) * u + (rnd.nextDouble() - 0.5) * 12;
        double size = 3.4 + rnd.nextDouble() * 2.6;

        for (int j = 0; j < 5; j++) {
          // Petals cycle through the palette; a negative index keeps the previous color.
          int paintIndex = ((int) Math.floor(px) + j) % 3;
          if (paintIndex >= 0) {
            p.fillStyle = new app.paint.SolidColor(((Number) petalColors.get(paintIndex)).intValue());
          }

          // The five petals are 1.2566 radians apart, a fifth of a turn. Each is set 0.55·size
          // from the center and rotated a quarter turn past its own direction.
          double ang = j * 1.2566;
          drawTwig(p, px + Math.cos(ang) * size * 0.55, py + Math.sin(ang) * size * 0.55, size * 0.62, ang + Math.PI / 2);
        }

        p.fillStyle = new app.paint.SolidColor(KeyboardUtils.parseColorHex("#C24F6C"));
        KeyboardUtils.fillCircle(px, py, size * 0.18, p);
      }
    }
  }

  /** Fills a single petal centered at (cx, cy), rotated by angle. */
  public static void drawTwig(app.keyboard2.CanvasRenderer p, double cx, double cy, double len, double angle) {
    // The save/restore pair keeps each petal's translate and rotate from leaking into the next
    // petal.
    p.save();
    p.translate(cx, cy);
    p.rotate(angle);
    p.resetPath();
    p.moveTo(0.0, -len);
    // Two cubic curves trace the right side and then the left side between the tips (0, −len) and
    // (0, len), bulging to about ±0.8·len near the top.
    p.cubicTo(len * 0.8, -len * 0.5, len * 0.6, 0.7 * len, 0.0, len);
    p.cubicTo(-len * 0.6, 0.7 * len, -len * 0.8, -len * 0.5, 0.0, -len);
    p.fillPath();
    p.restore();
  }
}
