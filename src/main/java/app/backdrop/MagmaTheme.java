/*
 * Holds the magma shader entry, a shared Random with a fixed seed so its sequence repeats, and a
 * mutable current SamplePoint.
 */
package app.backdrop;

import java.util.Random;

import app.callbacks.ScenePainter;

import app.paint.ShaderEntry;

public abstract class MagmaTheme {
  public static SamplePoint current;

  public static final Random random = new Random(42L);

  public static final ShaderEntry palette =
    new ShaderEntry(
      "magma",
      new ScenePainter(28));
}
