// Stand-in for kotlin.math.Constants (internal in kotlin-stdlib) under a made-up name: logBase is LN2, which kotlin.math.log2 divides by.
package app.common;

public final class MathConstants {
    public static final double logBase = Math.log(2.0);
}
