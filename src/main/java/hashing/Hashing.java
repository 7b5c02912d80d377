/*
 * The steps of data-class hashCode and toString that the shrinker pulled out of the app's value
 * classes. A hash step adds one field's hash to the running result and multiplies by the factor:
 * (acc, factor, value) for the mix and add forms, (value, acc, factor) for the number forms.
 */
package hashing;

public final class Hashing {
    public static int mixBoolean(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }

    public static int addBoolean(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }

    public static int mixString(int acc, int factor, String value) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }

    public static int addString(int acc, int factor, String value) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }

    public static int mixLong(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }

    public static int mixDouble(double value, int acc, int factor) { return (acc + Double.hashCode(value)) * factor; }

    public static int addDouble(double value, int acc, int factor) { return (acc + Double.hashCode(value)) * factor; }

    public static int hashDouble(double value, int acc, int factor) { return (acc + Double.hashCode(value)) * factor; }

    public static int combineDouble(double value, int acc, int factor) { return (acc + Double.hashCode(value)) * factor; }

    public static int addFloat(float value, int acc, int factor) { return (acc + Float.hashCode(value)) * factor; }

    /** Appends prefix, value and the next field's label, as a data class toString does. */
    public static void appendField(StringBuilder builder, String prefix, double value, String next) { builder.append(prefix).append(value).append(next); }

    public static int combineString(int acc, int factor, String value) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }

    public static int combineBoolean(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }

    public static int combineFloat(float value, int acc, int factor) { return (acc + Float.hashCode(value)) * factor; }

    public static int combineHash(double value, int acc, int factor) { return (acc + Double.hashCode(value)) * factor; }

    public static void appendLabeledDouble(StringBuilder builder, String prefix, double value, String next) { builder.append(prefix).append(value).append(next); }

    public static void appendFields(StringBuilder builder, String prefix, double value, String next) { builder.append(prefix).append(value).append(next); }

    public static int hashString(int acc, int factor, String value) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }

    public static int hashBoolean(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }

    /** Appends the last field's value and the closing text, and returns the built string. */
    public static String closeString(StringBuilder builder, String value, String close) { return builder.append(value).append(close).toString(); }
}
