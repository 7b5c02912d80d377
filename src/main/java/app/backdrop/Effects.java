/*
 * Defines the named background styles as ShaderEntry constants and the static drawing helpers
 * their painters share. Each constant pairs a name with a new ScenePainter or BackgroundScene
 * built from an integer. The helpers draw through a SceneView's CanvasRenderer: most set
 * fillStyle, strokeStyle or other canvas state and then draw, so that state stays on the canvas
 * for whatever is drawn next, while drawOrb and the spotted-body path wrap their work in save and
 * restore. Other helpers build a jittered, branching point path, pack ARGB colours, and clamp or
 * taper sizes.
 */
package app.backdrop;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import app.callbacks.KeyboardManifest;
import app.callbacks.MeasuredPair;
import app.callbacks.ScenePainter;
import app.keyboard2.CanvasRenderer;
import app.paint.Bubble2;
import app.paint.ColorCurves;
import app.paint.ColorStop;
import app.paint.LinearGradient2;
import app.paint.RadialGradient2;
import app.paint.Registry;
import app.paint.Ripple;
import app.paint.SceneView;
import app.paint.ShaderEntry;
import app.paint.SolidColor;
import app.util.KeyboardUtils;

public abstract class Effects {
   public static final ShaderEntry backlitStyle;
   public static final ShaderEntry causticStyle;
   public static final ShaderEntry contourStyle;
   public static final ShaderEntry dotsStyle;
   public static final ShaderEntry embersStyle;
   public static final ShaderEntry fireflyStyle;
   public static final ShaderEntry hudStyle;
   public static final ShaderEntry inkStyle;
   public static final ShaderEntry jellyStyle;
   public static final ShaderEntry koiStyle;
   public static final ShaderEntry lanternsStyle;
   public static final ShaderEntry meshStyle;
   public static final ShaderEntry orbsStyle;
   public static final ShaderEntry pixelStyle;
   public static final ShaderEntry rainStyle;
   public static final ShaderEntry rgbStyle;
   public static final ShaderEntry saturnStyle;
   public static final ShaderEntry scopeStyle;
   public static final ShaderEntry shakeStyle;
   public static final ShaderEntry skylineStyle;
   public static final ShaderEntry smokeStyle;
   public static final ShaderEntry stormStyle;
   public static final ShaderEntry stripesStyle;
   public static final ShaderEntry synthStyle;
   public static final ShaderEntry tinesStyle;
   public static final ShaderEntry tokStyle;
   public static final ShaderEntry toknStyle;

   static {
      // Each style name is paired with its own new painter instance, created with the integer
      // shown.
      backlitStyle = new ShaderEntry("backlit", new ScenePainter(13));
      causticStyle = new ShaderEntry("caustic", new ScenePainter(14));
      contourStyle = new ShaderEntry("contour", new ScenePainter(15));
      dotsStyle = new ShaderEntry("dots", new ScenePainter(16));
      embersStyle = new ShaderEntry("embers", new ScenePainter(17));
      fireflyStyle = new ShaderEntry("firefly", new ScenePainter(18));
      hudStyle = new ShaderEntry("hud", new ScenePainter(20));
      inkStyle = new ShaderEntry("ink", new ScenePainter(21));
      jellyStyle = new ShaderEntry("jelly", new ScenePainter(22));
      koiStyle = new ShaderEntry("koi", new ScenePainter(23));
      lanternsStyle = new ShaderEntry("lanterns", new ScenePainter(24));
      meshStyle = new ShaderEntry("mesh", new ScenePainter(29));
      orbsStyle = new ShaderEntry("orbs", new BackgroundScene(0));
      pixelStyle = new ShaderEntry("pixel", new BackgroundScene(1));
      rainStyle = new ShaderEntry("rain", new BackgroundScene(3));
      rgbStyle = new ShaderEntry("rgb", new BackgroundScene(4));
      saturnStyle = new ShaderEntry("saturn", new BackgroundScene(6));
      scopeStyle = new ShaderEntry("scope", new BackgroundScene(9));
      shakeStyle = new ShaderEntry("shake", new BackgroundScene(10));
      skylineStyle = new ShaderEntry("skyline", new BackgroundScene(16));
      smokeStyle = new ShaderEntry("smoke", new BackgroundScene(18));
      stormStyle = new ShaderEntry("storm", new BackgroundScene(21));
      stripesStyle = new ShaderEntry("stripes", new BackgroundScene(23));
      synthStyle = new ShaderEntry("synth", new BackgroundScene(24));
      tinesStyle = new ShaderEntry("tines", new BackgroundScene(25));
      tokStyle = new ShaderEntry("tok", new BackgroundScene(27));
      toknStyle = new ShaderEntry("tokn", new BackgroundScene(28));
   }

   /**
    * Draws a body of length size at creature.x/y plus the offset, facing creature.vx: 13
    * swaying spine points, an outline offset to both sides by tailTaper, then markings chosen by
    * variant, two side fins and a two-lobed tail. With shadow true it only fills the outline in a
    * translucent colour and returns before markings, fins and tail.
    */
   public static final void drawCreature(SceneView scene, Bubble2 creature, double offsetX, double offsetY, boolean shadow) {
      double size = creature.radius;
      double phase = creature.life;
      int variant = creature.layer;
      double time = scene.time;
      CanvasRenderer canvas = scene.canvas;
      // moves faster until its boost time has passed
      double wave = time * (time < creature.age ? 0.014 : 0.008) + phase;
      double cos = Math.cos(creature.vx);
      double sin = Math.sin(creature.vx);
      ArrayList<double[]> spine = new ArrayList<>();
      int index = 0;

      while(true) {
         // t runs from 0 at the head to 1 at the tail; point i sits t*size behind the head,
         // opposite to angle, and is pushed sideways by sway, whose size grows toward the tail (up
         // to 0.09*size at t=1) and whose phase lags by 3.2*t so the bend travels down the body.
         double t = (double)index / (double)12;
         double sway = (t + 0.2) * (Math.sin(wave - 3.2 * t) * size * 0.075);
         spine.add(new double[]{creature.x + offsetX - cos * t * size - sin * sway, sway * cos + (creature.y + offsetY - sin * t * size), t});
         // The loop stops after index 12, so spine holds 13 points, each storing x, y and its t.
         if (index == 12) {
            break;
         }

         ++index;
      }

      ArrayList<double[]> leftEdge = new ArrayList<>();
      ArrayList<double[]> rightEdge = new ArrayList<>();
      index = 0;

      while(true) {
         // The direction at each point comes from its two neighbours, clamped at both ends, and
         // the unit normal (-dy, dx)/length is scaled by the half-width to give the two edges; a
         // zero length becomes 1 so coinciding neighbours do not divide by zero.
         int next = index + 1;
         double[] ahead = spine.get(Math.min(12, next));
         double[] behind = spine.get(Math.max(0, index - 1));
         double dx = behind[0] - ahead[0];
         double dy = behind[1] - ahead[1];
         double length = Math.hypot(dx, dy);
         if (length == 0.0) {
            length = 1.0;
         }

         double normalX = -dy / length;
         double normalY = dx / length;
         double halfWidth = tailTaper(size, spine.get(index)[2]);
         double px = spine.get(index)[0];
         double shiftX = normalX * halfWidth;
         double py = spine.get(index)[1];
         double shiftY = normalY * halfWidth;
         leftEdge.add(new double[]{px + shiftX, py + shiftY});
         rightEdge.add(new double[]{spine.get(index)[0] - shiftX, spine.get(index)[1] - shiftY});
         if (index == 12) {
            break;
         }

         index = next;
      }

      double[] tail = spine.get(12);
      double flap = Math.sin(1.2 * wave) * 0.5;
      // The outline runs along the left edge from head to tail and then back along the right edge
      // from tail to head, forming one closed polygon.
      canvas.beginPath();
      int pointIndex = 0;

      for(double[] point : leftEdge) {
         int following = pointIndex + 1;
         if (pointIndex < 0) {
            KeyboardUtils.throwIndexOverflow();
            throw null;
         }

         if (pointIndex != 0) {
            canvas.lineTo(point[0], point[1]);
         } else {
            canvas.moveTo(point[0], point[1]);
         }

         pointIndex = following;
      }

      for(index = 12; index > -1; --index) {
         canvas.lineTo(rightEdge.get(index)[0], rightEdge.get(index)[1]);
      }

      canvas.closePath();
      if (shadow) {
         int shadowColor = e7.b_2.L(0, 0, 0, 0.3);
         canvas.fillStyle = new SolidColor(shadowColor);
         canvas.fill();
         return;
      }

      // variant indexes a four-entry colour list, so it must be 0 to 3; any other value throws
      // from get.
      int bodyColor = ((Number)KeyboardUtils.listOf(new Integer[]{-856346, -1658806, -856346, -658708}).get(variant)).intValue();
      canvas.fillStyle = new SolidColor(bodyColor);
      canvas.fill();
      // Variant 1 overlays a head-to-tail gradient on the body colour, variant 3 gets one small
      // circle at spine point 1, and variants 0 and 2 get spots clipped to the body.
      if (variant == 1) {
         LinearGradient2 gradient = new LinearGradient2(spine.get(0)[0], spine.get(0)[1], tail[0], tail[1], KeyboardUtils.listOf(new ColorStop[]{new ColorStop(0.0, -1073745730), new ColorStop(1.0, 1506310174)}));
         canvas.fillStyle = gradient;
         canvas.fill();
      } else if (variant != 3) {
         // Saving before the clip lets the restore below drop it, so the fins and tail drawn later
         // are not confined to the body outline.
         canvas.save();
         canvas.clip();
         // each spot: position along the body, radius relative to size
         Iterator spots = KeyboardUtils.listOf(new o6.e_2[]{new core.KeyEntry(0.1, 0.12), new core.KeyEntry(0.36, 0.15), new core.KeyEntry(0.6, 0.11)}).iterator();
         int spotIndex = 0;

         while(spots.hasNext()) {
            Object item = spots.next();
            int nextSpot = spotIndex + 1;
            if (spotIndex < 0) {
               KeyboardUtils.throwIndexOverflow();
               throw null;
            }

            o6.e_2 spot = (o6.e_2)item;
            double position = ((Number)spot.e).doubleValue();
            double radius = ((Number)spot.f).doubleValue();
            // A spot's spine point is its position rounded to the nearest twelfth, e.g. 0.36*12 =
            // 4.32 gives point 4; each spot is then nudged by up to 0.04*size in a direction set
            // by phase plus its index.
            double[] center = spine.get((int)Math.floor(position * (double)12 + 0.5));
            int spotColor;
            // For variant 2 only the second spot takes the other colour.
            if (spotIndex == 1 && variant == 2) {
               spotColor = -15263461;
            } else {
               spotColor = -1155291;
            }

            canvas.fillStyle = new SolidColor(spotColor);
            double drift = phase + spotIndex;
            scene.drawCircle(Math.sin(drift) * size * 0.04 + center[0], Math.cos(drift) * size * 0.04 + center[1], radius * size);
            spotIndex = nextSpot;
         }

         if (variant == 2) {
            canvas.fillStyle = new SolidColor(-15263461);
            // floor(9 + 0.5) = 9, so the extra variant-2 dot sits at spine point 9, three quarters
            // along the body.
            double[] center = spine.get((int)Math.floor((double)12 * 0.75 + 0.5));
            scene.drawCircle(center[0], center[1], 0.07 * size);
         }

         canvas.restore();
      } else {
         canvas.fillStyle = new SolidColor(-2017505);
         scene.drawCircle(spine.get(1)[0], spine.get(1)[1], 0.075 * size);
      }

      int finColor = e7.b_2.L(245, 240, 230, 0.5);
      canvas.fillStyle = new SolidColor(finColor);

      for(Object side : KeyboardUtils.listOf(new Double[]{1.0, -1.0})) {
         double direction = ((Number)side).doubleValue();
         double[] base = spine.get(3);
         // Fins hang 0.12*size from spine point 3, turned 0.75 to 1.45 radians away from the
         // backward heading on each side as the wave oscillates.
         double backward = creature.vx + 3.141592653589793;
         double finAngle = (Math.sin(wave * 1.1) * 0.35 + 1.1) * direction + backward;
         canvas.beginPath();
         CanvasRenderer.ellipse(scene.canvas, Math.cos(finAngle) * size * 0.12 + base[0], Math.sin(finAngle) * size * 0.12 + base[1], size * 0.1, size * 0.045, finAngle, 6.283185307179586);
         canvas.fill();
      }

      for(Object side : KeyboardUtils.listOf(new Double[]{1.0, -1.0})) {
         double direction = ((Number)side).doubleValue();
         // flap stays within ±0.5, so each tail lobe points 0.3 to 0.6 radians off the backward
         // heading; it curves out to 0.3*size and returns through a control point 0.12*size
         // straight behind the tail point.
         double tailAngle = (flap * 0.3 + 0.45) * direction + (creature.vx + 3.141592653589793);
         canvas.beginPath();
         canvas.moveTo(tail[0], tail[1]);
         double controlAngle = tailAngle - direction * 0.3;
         canvas.quadraticCurveTo(Math.cos(controlAngle) * size * 0.2 + tail[0], Math.sin(controlAngle) * size * 0.2 + tail[1], Math.cos(tailAngle) * size * 0.3 + tail[0], Math.sin(tailAngle) * size * 0.3 + tail[1]);
         canvas.quadraticCurveTo(Math.cos(creature.vx + 3.141592653589793) * size * 0.12 + tail[0], Math.sin(creature.vx + 3.141592653589793) * size * 0.12 + tail[1], tail[0], tail[1]);
         canvas.fill();
      }
   }

   /**
    * For strength 0 to 1 the halo radius grows from 9 to 24 and its alpha from 0.08 to 0.5, then a
    * solid core of radius 1 + 0.9*strength is drawn on top.
    */
   public static final void drawGlow(SceneView scene, double x, double y, double strength) {
      scene.drawSegment(x, y, 15.0 * strength + (double)9, new DoubleMapper(1, scene.painter, ColorCurves.class, "a1", "a1(D)I", 0, 0, 10), 0.42 * strength + 0.08);
      CanvasRenderer canvas = scene.canvas;
      // Alpha is 0.3 + 0.6*strength rounded to thousandths and scaled to 0..255 in the top byte
      // over a fixed RGB; strength 0.5 gives 0.6, then 153.
      int color = (int)Math.rint(Math.rint((0.6 * strength + 0.3) * 1000.0) / 1000.0 * 255.0) << 24 | 0xfff7de;
      canvas.fillStyle = new SolidColor(color);
      KeyboardUtils.fillCircle(x, y, 0.9 * strength + 1.0, scene.canvas);
   }

   /**
    * Draws a flat ring: the canvas is moved to (x, y), tilted by -0.32 radians and squashed
    * vertically to 0.28, so the circles become tilted ellipses; save and restore undo these
    * transforms afterwards.
    */
   public static final void drawOrb(CanvasRenderer canvas, double x, double y, double innerRadius, double outerRadius, int color) {
      canvas.save();
      canvas.translate(x, y);
      canvas.rotate(-0.32);
      canvas.scale(1.0, 0.28);
      canvas.beginPath();
      CanvasRenderer.arc(canvas, 0.0, 0.0, outerRadius, 0.0, 6.283185307179586);
      // inner ellipse drawn anticlockwise cuts a hole into the ring
      canvas.ellipse(0.0, 0.0, innerRadius, innerRadius, 0.0, 0.0, 6.283185307179586, true);
      canvas.fillStyle = new SolidColor(color);
      canvas.fill();
      canvas.restore();
   }

   /**
    * Builds 14 points from (startX, -6) down to (endX, endY) in 13 equal steps, plus two random
    * side branches. The inner points' sideways jitter shrinks from about ±15 near the top to about
    * ±9.5 at index 12, and the last point lands exactly on (endX, endY) because its t is 1 and it
    * gets no jitter.
    */
   public static final MeasuredPair createSegments(SceneView scene, double startX, double endX, double endY) {
      ArrayList<double[]> points = new ArrayList<>();
      points.add(new double[]{startX, -6.0});
      int index = 1;

      while(true) {
         double t = (double)index / (double)13;
         // inner points jitter sideways, less so further down
         double px = (endX - startX) * t + startX + (index < 13 ? (1.0 - 0.4 * t) * ((Registry.random.nextDouble() - 0.5) * 30.0) : 0.0);
         double py = (endY + 6.0) * t + -6.0;
         points.add(new double[]{px, py});
         if (index == 13) {
            break;
         }

         ++index;
      }

      h7.b_2 range = KeyboardUtils.rangeUntil(0, 2);
      ArrayList branches = new ArrayList<>(p6.l_2.b0(range));
      h7.c_2 iterator = (h7.c_2)range.iterator();

      while(iterator.g) {
         iterator.nextInt();
         Random random = Registry.random;
         // Each branch starts at a path point with index 3 to 8 and takes five steps in one
         // randomly chosen sideways direction, each moving 5 to 17 across and 7 to 17 down.
         int startIndex = (int)(random.nextDouble() * (double)6) + 3;
         ArrayList<double[]> branch = new ArrayList<>();
         double[] origin = points.get(startIndex);
         // The start is copied so the branch's first point is not the same array as the path's
         // point.
         branch.add(Arrays.copyOf(origin, origin.length));
         double branchX = points.get(startIndex)[0];
         double branchY = points.get(startIndex)[1];
         double direction = random.nextDouble() < 0.5 ? -1.0 : 1.0;

         for(int step = 0; step < 5; ++step) {
            Random stepRandom = Registry.random;
            branchX = (stepRandom.nextDouble() * (double)12 + 5.0) * direction + branchX;
            branchY = stepRandom.nextDouble() * (double)10 + 7.0 + branchY;
            branch.add(new double[]{branchX, branchY});
         }

         branches.add(branch);
      }

      // The result bundles the main path, the branches and the scene time when they were made.
      return new MeasuredPair(points, branches, scene.time);
   }

   /**
    * Fills a square of side 2*radius centred on (x, y) with a radial gradient from color at the
    * centre to the stop value 0 at radius, so the corners beyond the circle get the outer stop.
    */
   public static final void drawSpot(CanvasRenderer canvas, double x, double y, double radius, int color) {
      RadialGradient2 gradient = new RadialGradient2(x, y, 0.0, x, y, radius, KeyboardUtils.listOf(new ColorStop[]{new ColorStop(0.0, color), new ColorStop(1.0, 0)}));
      canvas.fillStyle = gradient;
      canvas.fillRect(x - radius, y - radius, radius * 2, 2 * radius);
   }

   public static final void drawStormLayer(SceneView scene, SeededRandom seed, int layer, int density, int tint, double amplitude, double speed) {
      RippleDrawer drawer = new RippleDrawer(tint, seed, scene, amplitude, density);
      // The offset wraps at scaleX, so the copies at -offset and width-offset always cover
      // 0..width; clock*speed 1300 with width 500 gives offset 300 and copies at -300 and 200.
      // Both draws use the same key built from layer and the same drawer.
      double offset = scene.speed * speed % scene.scaleX;
      CanvasRenderer canvas = scene.canvas;
      // two copies side by side so the layer scrolls seamlessly
      canvas.drawCached(b.l_2.n(layer, "sc:storm2c"), scene.scaleX, scene.scaleY, -offset, drawer);
      String key = b.l_2.n(layer, "sc:storm2c");
      double width = scene.scaleX;
      canvas.drawCached(key, width, scene.scaleY, width - offset, drawer);
   }

   public static final void drawStreak(SceneView scene, double x, double y, double angle, int color, double alpha) {
      CanvasRenderer canvas = scene.canvas;
      canvas.strokeStyle = new SolidColor(color);
      canvas = scene.canvas;
      canvas.globalAlpha = alpha;
      canvas.setLineWidth(2.6);
      canvas.roundLineCap();
      canvas.beginPath();
      canvas.moveTo(x - Math.cos(angle) * 3.2, y - Math.sin(angle) * 3.2);
      canvas.lineTo(x + Math.cos(angle) * 3.2, y + Math.sin(angle) * 3.2);
      canvas.stroke();
   }

   /**
    * Returns the particle at index, clamped to the last particle, shifted so the list is anchored
    * at ripple.x, with y unchanged. An empty particle list or a negative index makes get throw.
    */
   public static final double[] pointAt(Ripple ripple, int index) {
      ArrayList particles = ripple.particles;
      int size = particles.size();
      int shifted = 1 << 1;
      double[] point = (double[])particles.get(Math.min(size - 1, index));
      double pointX = point[0];
      // moves the point so that the first particle sits at the ripple's x
      double x = ripple.x - ((double[])particles.get(0))[0] + pointX;
      double y = point[1];
      int mixed = 5 ^ 2;
      return new double[]{x, y};
   }

   public static final int sampleColor(Ripple ripple, double scale, double lightness, double chroma, double alpha) {
      // ripple.decay is passed as the third colour coordinate, and alpha*scale is capped at 1.
      return KeyboardManifest.oklchToArgb(lightness, chroma, ripple.decay, Math.min(1.0, alpha * scale));
   }

   /**
    * Strokes the points as one open polyline in the given width and colour: the first point starts
    * the path and each later one extends it.
    */
   public static final void strokePath(SceneView scene, List points, double width, SolidColor color) {
      CanvasRenderer canvas = scene.canvas;
      canvas.strokeStyle = color;
      canvas = scene.canvas;
      canvas.setLineWidth(width);
      canvas.beginPath();
      Iterator iterator = points.iterator();
      int index = 0;

      while(iterator.hasNext()) {
         Object item = iterator.next();
         int next = index + 1;
         if (index < 0) {
            KeyboardUtils.throwIndexOverflow();
            throw null;
         }

         double[] point = (double[])item;
         if (index == 0) {
            canvas.moveTo(point[0], point[1]);
         } else {
            canvas.lineTo(point[0], point[1]);
         }

         index = next;
      }

      canvas.stroke();
   }

   /**
    * Channels must be 0 to 255, since they are shifted without masking; the alpha byte comes from
    * alpha*255.
    */
   public static final int packArgb(int red, int green, int blue, double alpha) {
      return e7.b_2.M(alpha * (double)255) << 24 | red << 16 | green << 8 | blue;
   }

   /**
    * Alpha is rounded to thousandths before scaling, e.g. 0.12345 becomes 0.123, then 31.365.
    */
   public static final int packArgbPrecise(int red, int green, int blue, double alpha) {
      double scale = 1000;
      return e7.b_2.M(Math.rint(alpha * scale) / scale * (double)255) << 24 | red << 16 | green << 8 | blue;
   }

   /**
    * Same rounding to thousandths as packArgbPrecise before alpha is scaled to 0..255.
    */
   public static final int packArgbRounded(int red, int green, int blue, double alpha) {
      return e7.b_2.M(Math.rint(alpha * 1000.0) / 1000.0 * (double)255) << 24 | red << 16 | green << 8 | blue;
   }

   /**
    * Rounds alpha to thousandths, then scales it to 0..255 for the top byte.
    */
   public static final int packArgbRoundedThousandths(int red, int green, int blue, double alpha) {
      return e7.b_2.M(Math.rint(alpha * 1000.0) / 1000.0 * (double)255) << 24 | red << 16 | green << 8 | blue;
   }

   /**
    * When span exceeds 2.6*margin, value is held between 1.3*margin and span - 1.3*margin;
    * otherwise that band would be empty or inverted, so the midpoint is returned. Span 100 with
    * margin 10 gives the band 13..87; span 20 with margin 10 gives 10.
    */
   public static final double clampSwing(double value, double span, double margin) {
      double result;
      if (span > 2.6 * margin) {
         double edge = margin * 1.3;
         result = kotlin.ranges.RangesKt.coerceIn(value, edge, span - edge);
      } else {
         result = span * 0.5;
      }

      return result;
   }

   /**
    * Half-width at position t (0 head, 1 tail): a sine bulge raised to 0.75 that peaks at
    * 0.15*size near t ≈ 0.46, starts at about 0.35 of the peak because its argument begins at
    * 0.08, and reaches 0 at t = 1. Past t = 0.7 it is further scaled by a factor that falls
    * linearly to 0.3.
    */
   public static final double tailTaper(double size, double t) {
      double width = Math.pow(Math.sin(Math.min(1.0, 0.92 * t + 0.08) * 3.141592653589793), 0.75) * (size * 0.15);
      double factor;
      if (t < 0.7) {
         factor = 1.0;
      } else {
         factor = 1.0 - (t - 0.7) / 0.3 * 0.7;
      }

      return width * factor;
   }
}
