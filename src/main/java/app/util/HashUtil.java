/*
 * The int step of data-class hashCode that the shrinker pulled out of the app's value classes:
 * adds the value to the running result and multiplies by the factor.
 */
package app.util;

public final class HashUtil {
    public static int combineInt(int value, int acc, int factor) { return (acc + value) * factor; }

    public static int addInt(int value, int acc, int factor) { return (acc + value) * factor; }

    public static int hashInt(int value, int acc, int factor) { return (acc + value) * factor; }

    public static int mixInt(int value, int acc, int factor) { return (acc + value) * factor; }

    public static int combine(int value, int acc, int factor) { return (acc + value) * factor; }
}
