/*
 * Holds spectrum constants (a chord table, scale degrees, a weak-key cache and the shader entry)
 * and adds harmonic energy to log-spaced frequency bins.
 */
package app.backdrop;

import java.util.WeakHashMap;

import app.common.MathConstants;
import app.paint.ShaderEntry;

public abstract class SpectrumTheme {
  public static final int[][] chordTable = {new int[]{0, 4, 7, 11}, new int[]{9, 0, 4, 7}, new int[]{5, 9, 0, 4}, new int[]{7, 11, 2, 5}};
  public static final WeakHashMap cache = new WeakHashMap<>();

  public static final int[] scaleDegrees = {0, 2, 4, 7, 9};
  public static final ShaderEntry palette =
    new ShaderEntry(
      "spectrum",
      new BackgroundScene(20));

  public static void accumulateHarmonics(float[] bins, double freq, double amp) {
    // Each of up to ten harmonics (amplitude falling by 0.62 per step, stopping above 10800)
    // adds a Gaussian bump to 24 log-spaced bins starting at 55.
    for (int i = 1; i < 11; i++)
    {
      double f = i * freq;
      double a = Math.pow(0.62, i - 1) * amp;
      // With freq 2000, harmonics up to 10000 are used and the sixth, at 12000, stops the loop.
      if (f > 10800.0)
        break;
      for (int j = 0; j < 24; j++)
      {
        // Bin centers are log-spaced from about 55 up to 55·163.64 = 9000, and d is the log
        // distance scaled by logBase and 0.16.
        double d = Math.log(Math.pow(163.63636363636363, (j + 0.5) / 24) * 55.0 / f) / MathConstants.logBase / 0.16;
        // Values are added onto existing ones, so bins accumulate across calls; an array shorter
        // than 24 throws.
        bins[j] = (float) (Math.exp(-d * d) * a + bins[j]);
      }
    }
  }
}
