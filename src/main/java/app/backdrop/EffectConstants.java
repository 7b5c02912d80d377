/*
 * Shared statics: a Random with a fixed seed, so its sequence repeats on every run, plus a grain
 * ShaderEntry.
 */
package app.backdrop;

import java.util.Random;

import app.callbacks.ScenePainter;
import app.paint.ShaderEntry;

public abstract class EffectConstants {
    public static final Random random = new Random(42);
    public static final ShaderEntry grainTexture = new ShaderEntry("grain", new ScenePainter(19));
}
