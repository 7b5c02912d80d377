/*
 * Draws one wave-shaped segment at a hit point, growing and fading as progress rises, tinted by
 * where it sits across the scene.
 */
package app.backdrop;

import app.paint.HitTest;
import app.paint.SceneView;
import app.telmevan.ui.WaveShape;
import b7.q_2;
import kotlin.Unit;

public final class TailFunction implements q_2 {
   public final double hueOffset;
   public final SceneView scene;

   public TailFunction(double hueOffset, SceneView scene) {
      this.hueOffset = hueOffset;
      this.scene = scene;
   }

   @Override
   public final Object d(Object segmentArg, Object progressArg, Object unusedArg) {
      HitTest segment = (HitTest)segmentArg;
      double progress = (Double)progressArg;
      double x = segment.x;
      SceneView scene = this.scene;
      // hue shifts across the width of the scene
      double hue = (x / scene.scaleX * 300.0 + this.hueOffset) % 360.0;
      scene.drawSegment(x, segment.y, (double)24 + progress * (double)60, new WaveShape(hue, 3), (1.0 - progress) * 0.8);
      return Unit.INSTANCE;
   }
}
