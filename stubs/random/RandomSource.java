// Stand-in for kotlin.random.Random's default source under a made-up name: getImpl is kotlin.random.Random.Default.
package random;

import kotlin.random.Random;

public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource();

    private RandomSource() {}

    public Random getImpl() { return Random.Default; }
}
