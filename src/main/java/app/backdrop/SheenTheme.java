/*
 * Holds the sheen shader entry and a shared Random with a fixed seed, so its draws repeat.
 */
package app.backdrop;

import java.util.Random;

import app.paint.ShaderEntry;

public abstract class SheenTheme {
  public static final Random random = new Random(42L);

  public static final ShaderEntry palette =
    new ShaderEntry(
      "sheen",
      new BackgroundScene(14));
}
