/*
 * Adapts one of three sources to a one-argument function whose behaviour is fixed by mode at
 * construction. Modes 0 and 1 take a boxed Double progress and return a packed color int, while
 * mode 2 takes a map entry holding a ScaleCurve and returns a Boolean. The argument must match the
 * mode's expected type, or the casts throw ClassCastException.
 */
package app.backdrop;

import java.util.Map;

import b7.Function1;

import app.callbacks.KeyRect;
import app.callbacks.KeyboardManifest;
import app.callbacks.ScaleCurve;

import app.keyboard2.KeyboardView;

/**
 * Modes 0 and 1 map an eased value to a color; mode 2 tells whether a scale entry lies
 * far enough past its pivot and no key of the keyboard view matches its key.
 */
public final class ValueMapper implements Function1 {
  public final int mode;               // 0=ripple, 1=scene color, 2=layout
  public final Object source;          // Ripple | SceneView | KeyboardView
  public final double scale;

  // layout (keyboardBounds recompute)
  public ValueMapper(double scale, KeyboardView keyboardView) {
    this.mode = 2; this.scale = scale; this.source = keyboardView;
  }

  /**
   * Any mode other than 0 or 1 falls into the default branch, so its source must be a
   * KeyboardView.
   */
  public ValueMapper(Object source, double scale, int mode) {
    this.mode = mode; this.source = source; this.scale = scale;
  }

  @Override public Object invoke(Object arg) {
    switch (mode) {
      case 0: {
        app.paint.Ripple r = (app.paint.Ripple) source;
        double eased = (Double) arg;
        int v = Effects.sampleColor(r, scale, 0.8, 0.12, eased);
        return v;
      }
      case 1: {
        app.paint.SceneView sv = (app.paint.SceneView) source;
        double eased = (Double) arg;
        // A dark theme gets higher lightness and chroma than a light one.
        double l = sv.isDark() ? 0.72 : 0.66;
        double c = sv.isDark() ? 0.17 : 0.14;
        // In mode 1 the scale field acts as the hue, not as a multiplier.
        double h = scale;
        int v = KeyboardManifest.oklchToArgb(l, c, h, eased);
        return v;
      }
      default: {
        KeyboardView kv = (KeyboardView) source;
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) arg;
        ScaleCurve value = (ScaleCurve) entry.getValue();
        boolean hit = false;
        // A NaN pivot never hits; with pivot 100, scale must be at least 360 before the key scan
        // runs.
        if (!Double.isNaN(value.pivot) && scale >= value.pivot + 260) {
          hit = true;
          // The scan is linear over all key rects, and any matching key turns the result back to
          // false.
          for (Object k : kv.keyRects.values()) {
            if (KeyboardView.keyOf((KeyRect) k).equals(entry.getKey())) { hit = false; break; }
          }
        }
        return hit;
      }
    }
  }
}
