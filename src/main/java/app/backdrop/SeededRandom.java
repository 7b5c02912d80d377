/*
 * Produces a repeatable sequence of doubles from a mutable integer seed, advancing it once per
 * call.
 */
package app.backdrop;

/** Park–Miller style generator: multiplier 16807, modulus 2^31 - 1. */
public final class SeededRandom {
  public int seed;

  public double nextDouble() {
    int seed2 = (int) ((long) seed * 16807L % 2147483647L);
    this.seed = seed2;
    return (double)(seed2 - 1) / 2147483646.0;
  }
}
