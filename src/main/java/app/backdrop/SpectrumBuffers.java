/*
 * Holds raw and smoothed values for the 24 spectrum bins.
 */
package app.backdrop;

public final class SpectrumBuffers {
  public final float[] bars = new float[24];
  public final float[] smoothed = new float[24];
}
