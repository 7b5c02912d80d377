/*
 * One keyboard language: its id ("de-CH"), names, layouts (first is the default) and the rules
 * that typing, words and the number layers follow for it. KeyboardLayouts builds one per language
 * and changes the fields that differ from the defaults below.
 */
package app.keyboard;

import java.util.List;

public final class LanguageConfig {
    public final String id;
    public final String label;
    public final String englishName;
    public final List layouts;
    public List aliases = kotlin.collections.EmptyList.INSTANCE;
    public boolean enabled = true;
    public int priority;
    /** Base language ("en" for "en-GB"); it picks digit and currency habits and the glide fallback. */
    public String locale;
    /** Language of the word dictionary, or null when it has none. */
    public String dictLang;
    public boolean hasCase = true;
    public boolean turkicCasing;
    /** Whether sentences start with a capital. */
    public boolean autoCorrectEnabled = true;
    /** Whether words are separated by spaces. */
    public boolean autoSpace = true;
    /** Whether glide typing is offered. */
    public boolean suggestionsOn = true;
    public String extraWordChars = "";
    public String separators = ".,;:!?)]}\u00bb\u201d";
    public String trailingChars = "\"')]}\u00bb\u201d\u2019";
    public String penultimateChars = ".!?";
    public String spaceFix = ". ";
    /** "telex", "hangul" or "" for plain typing. */
    public String inputMethod = "";
    public String punctuationKey = ".";
    public String primaryPunctuation = ",";
    public List punctuationVariants = java.util.Arrays.asList("\u2026", ";", ":", "-", "\"", "(", ")");
    /** Local digits in the order 1..9, 0. */
    public List localDigits = java.util.Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "0");
    public String currency = "$";
    public String decimal = ".";
    public String separator = ",";

    public LanguageConfig(String id, String label, String englishName, List layouts) {
        this.id = id;
        this.label = label;
        this.englishName = englishName;
        this.layouts = layouts;
        int dash = id.indexOf('-');
        this.locale = dash < 0 ? id : id.substring(0, dash);
        this.dictLang = this.locale;
    }
}
