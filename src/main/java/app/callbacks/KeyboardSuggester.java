/*
 * Keyboard helper that combines a LanguageConfig with an optional KeyboardLayout. buildCandidates
 * gathers alternatives for a character key from punctuation extras, hints, layout variants, local
 * digits and currency symbols according to the mode, then removes the key's own label and
 * duplicates. The case helpers apply Turkic swaps and reject changes to the code-point count,
 * while isWordChar and isSpellable classify characters and tokens using the language's character
 * sets.
 */
package app.callbacks;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.EmptyList;
import core.Defaults;
import app.keyboard.KeyboardLayout;
import app.keyboard.KeyboardTables;
import app.keyboard.LanguageConfig;
import kotlin.jvm.internal.Intrinsics;
import app.telmevan.ui.IntHolder;
import app.util.KeyboardUtils;

public final class KeyboardSuggester {
    /**
     * Index i here pairs with localDigits.get(i), so key 0 maps to index 9; localDigits needs ten
     * entries whenever a digit key is looked up.
     */
    public static final List DIGITS = KeyboardUtils.listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0");
    public static final Defaults DEFAULTS;
    /** The Kotlin companion object, read by KeyboardManifest.loadLayout. */
    public static final Object Companion = new Object();
    public static final List SYMBOLS = KeyboardUtils.listOf("$", "€", "£", "¥", "¢");
    public final KeyboardLayout state;
    public final LanguageConfig settings;

    static {
        IntHolder intHolder = new IntHolder(10);
        DEFAULTS = new Defaults(intHolder);
    }

    public KeyboardSuggester(LanguageConfig languageConfig, KeyboardLayout keyboardLayout) {
        this.settings = languageConfig;
        this.state = keyboardLayout;
    }

    public final boolean isAutoCorrectActive() {
        // Requires a cased language and no pending layout input; with a null layout, hasPending is
        // false.
        return this.settings.hasCase && !hasPending();
    }

    /** Whether the layout has rows of its own to show while shifted. */
    public final boolean hasAlternateRows() {
        return this.state != null && this.state.altRows != null;
    }

    public final boolean hasPending() {
        KeyboardLayout layout = this.state;
        return (layout != null ? layout.pending : null) != null;
    }

    public final boolean isWordChar(char c) {
        // Letters, the apostrophe, char 8217 and combining marks always count; anything else must
        // be listed in extraWordChars.
        if (!Character.isLetter(c) && c != '\'' && c != 8217 && !KeyboardManifest.isCombiningMark(c)) {
            LanguageConfig languageConfig = this.settings;
            if (languageConfig.extraWordChars.length() <= 0 || !k7.f_2.w0(languageConfig.extraWordChars, c)) {
                return false;
            }
        }
        return true;
    }

    public final LabeledList buildCandidates(KeyRect key, String mode, boolean withPunctuation) {
        String hint = key.hint;
        String keyId = key.keyId;
        if (key.kind == KeyKind.CHAR) {
            EmptyList emptyList = EmptyList.INSTANCE;
            LanguageConfig languageConfig = this.settings;
            // The punctuation starter list exists only when withPunctuation is set and this is the
            // punctuation key.
            List list = (withPunctuation && Intrinsics.areEqual(keyId, languageConfig.punctuationKey)) ? KeyboardUtils.listOf(languageConfig.primaryPunctuation, "?", "!", "'") : emptyList;
            KeyboardLayout layout = this.state;
            // Without a layout, the first available source wins: the punctuation list, then the
            // hint as a single entry, then accentVariants for the key, else null.
            if (layout == null) {
                if (!list.isEmpty()) {
                    return new LabeledList(0, null, list);
                }
                if (hint != null) {
                    return new LabeledList(0, hint, emptyList);
                }
                List accents = (List) ((Map) KeyboardTables.accentsByLetter).get(keyId);
                if (accents != null) {
                    return new LabeledList(0, null, accents);
                }
            } else {
                Map layoutVariants = (Map) layout.variants;
                ArrayList arrayList = new ArrayList(list);
                int indexOf = DIGITS.indexOf(keyId);
                // In abc mode the hint is added only if the layout variants lack it, followed by
                // those variants, the punctuation variants and a differing local digit.
                if (mode.equals("abc")) {
                    if (hint != null) {
                        List existing = (List) layoutVariants.get(keyId);
                        if (!(existing == null ? emptyList : existing).contains(hint)) {
                            arrayList.add(hint);
                        }
                    }
                    List keyVariants = (List) layoutVariants.get(keyId);
                    kotlin.collections.CollectionsKt.addAll(arrayList, keyVariants == null ? emptyList : keyVariants);
                    if (Intrinsics.areEqual(keyId, languageConfig.punctuationKey)) {
                        kotlin.collections.CollectionsKt.addAll(arrayList, languageConfig.punctuationVariants);
                    }
                    if (indexOf >= 0 && !Intrinsics.areEqual(languageConfig.localDigits.get(indexOf), keyId)) {
                        arrayList.add(languageConfig.localDigits.get(indexOf));
                    }
                } else if (mode.equals("123")) {
                    // A currency key other than $ gets all of SYMBOLS; for currencyKey €, the
                    // later filter drops € itself and leaves $, £, ¥ and ¢.
                    if (Intrinsics.areEqual(keyId, languageConfig.currency) && !Intrinsics.areEqual(keyId, "$")) {
                        kotlin.collections.CollectionsKt.addAll(arrayList, SYMBOLS);
                    }
                    if (indexOf >= 0 && !Intrinsics.areEqual(languageConfig.localDigits.get(indexOf), keyId)) {
                        arrayList.add(languageConfig.localDigits.get(indexOf));
                    }
                    if (Intrinsics.areEqual(keyId, languageConfig.punctuationKey)) {
                        List variants = languageConfig.punctuationVariants;
                        // Punctuation variants join only when the starter list is non-empty, which
                        // ties them to withPunctuation, as in the final branch.
                        if (list.isEmpty()) {
                            variants = null;
                        }
                        kotlin.collections.CollectionsKt.addAll(arrayList, variants != null ? variants : emptyList);
                    }
                } else {
                    if (Intrinsics.areEqual(keyId, languageConfig.punctuationKey) && !list.isEmpty()) {
                        kotlin.collections.CollectionsKt.addAll(arrayList, languageConfig.punctuationVariants);
                    }
                }
                // Drops the key's own label before de-duplicating, so a variant equal to the key
                // never appears.
                ArrayList filtered = new ArrayList();
                for (Object obj : arrayList) {
                    if (!Intrinsics.areEqual((String) obj, keyId)) {
                        filtered.add(obj);
                    }
                }
                List distinct = kotlin.collections.CollectionsKt.distinct(filtered);
                int size = distinct.size();
                // One candidate becomes the hint of an empty list, several become the list, and
                // none falls through to null; for example, abc key e with variants é and è yields
                // a two-item list.
                if (size != 0) {
                    if (size == 1) {
                        return new LabeledList(0, (String) distinct.get(0), emptyList);
                    }
                    return new LabeledList(0, null, distinct);
                }
            }
        }
        return null;
    }

    public final String toLowerCaseForIme(String text) {
        LanguageConfig languageConfig = this.settings;
        if (!languageConfig.hasCase) {
            return text;
        }
        // The swaps run before the root-locale lowering, so these two letters follow the Turkic
        // pairing instead of the default mapping.
        if (languageConfig.turkicCasing) {
            text = text.replace('I', (char) 305);
            text = text.replace((char) 304, 'i');
        }
        String lowerCase = text.toLowerCase(Locale.ROOT);
        return lowerCase;
    }

    public final String toUpperCaseForIme(String text) {
        LanguageConfig languageConfig = this.settings;
        if (!languageConfig.hasCase || text.equals("ß") || text.equals("ς")) {
            return text;
        }
        String mapped = text;
        if (languageConfig.turkicCasing) {
            mapped = mapped.replace('i', (char) 304);
            mapped = mapped.replace((char) 305, 'I');
        }
        String upperCase = mapped.toUpperCase(Locale.ROOT);
        // Any result whose code-point count differs from the input, such as a letter that
        // uppercases to two letters, is rejected and the original text returned.
        if (upperCase.codePointCount(0, upperCase.length()) == text.codePointCount(0, text.length())) {
            return upperCase;
        }
        return text;
    }

    public final boolean isSpellable(String token) {
        LanguageConfig languageConfig = this.settings;
        if (languageConfig.trailingChars.length() > 0) {
            // drop trailing characters listed by the language
            int end = token.length();
            while (end > 0 && k7.f_2.w0(languageConfig.trailingChars, token.charAt(end - 1))) {
                end--;
            }
            // For example, with trailingChars set to a period, the token ab.. is checked as ab,
            // and a token made only of such characters becomes empty.
            token = token.subSequence(0, end).toString();
        }
        // An empty token, including one emptied by stripping, counts as spellable.
        if (token.length() == 0) {
            return true;
        }
        // Otherwise the last character must pass F, the token needs at least two characters, and
        // the second-to-last must appear in penultimateChars.
        if (!com.google.android.gms.internal.play_billing.r1_2.F(kotlin.text.StringsKt.last(token)) || token.length() < 2) {
            return false;
        }
        return k7.f_2.w0(languageConfig.penultimateChars, token.charAt(token.length() - 2));
    }
}
