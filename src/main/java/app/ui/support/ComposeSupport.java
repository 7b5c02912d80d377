/*
 * Statics the shrinker merged into one class with the sealed result type that OkState and
 * ErrorState extend: pair building for the catalogue tables, null-safe comparison for sorters, and
 * the keyboard-setup check (see a.a_2.K).
 */
package app.ui.support;

import android.content.Context;

public class ComposeSupport {
    public static o6.e_2 newPair(Object first, Object second) {
        return a.a_2.O(first, second);
    }

    public static int compareNullable(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** 0 when this keyboard is not enabled, 2 when enabled but not the default, 3 when default. */
    public static int isDefaultInputMethod(Context context) {
        return a.a_2.K(context);
    }

    /** Search text as the emoji index keys it: lower case, accents removed, spaces collapsed. */
    public static String normalize(String text) {
        String plain = java.text.Normalizer.normalize(text.toLowerCase(java.util.Locale.ROOT), java.text.Normalizer.Form.NFD)
                .replaceAll("\\p{M}+", "");
        return plain.trim().replaceAll("\\s+", " ");
    }

    /** Kotlin's compareBy(vararg selectors): by the first selector, ties by the next. */
    public static validation.ValidatorSet compareBy(kotlin.jvm.functions.Function1... selectors) {
        return new validation.ValidatorSet(kotlin.comparisons.ComparisonsKt.compareBy(selectors));
    }

    /** The words of normalized search text. */
    public static java.util.List tokenize(String text) {
        return app.words.WordSplitter.split(text);
    }
}
