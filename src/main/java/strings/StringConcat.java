/*
 * String building that the shrinker outlined from the app's code into shared helpers: joins its
 * parts in order, as the + operator would (null becomes "null").
 */
package strings;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    // The prefix comes first, then the index: prefixIndex(3, "fav:") is "fav:3".
    public static String prefixIndex(int index, String prefix) {
        return prefix + index;
    }

    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // Appends the value and the closing char to builder and returns the built text.
    public static String appendAndBuild(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
