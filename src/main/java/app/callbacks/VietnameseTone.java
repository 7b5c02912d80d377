/*
 * Places Vietnamese tone marks: a tone key from toneMarkMap supplies a combining mark, and
 * applyTone finds the vowel that should carry it, joins the two and NFC-normalises so the mark
 * composes with the letter. toneMarkChars holds the same marks as a set for membership checks.
 * circumflexMap and hornMap pair base vowels with replacement characters.
 */
package app.callbacks;

import java.text.Normalizer;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import core.KeyEntry;

public abstract class VietnameseTone {
    public static final Map toneMarkMap;
    public static final Set toneMarkChars;
    public static final Map circumflexMap = p6.v_2.C0(new KeyEntry('a', (char) 226), new KeyEntry('e', (char) 234), new KeyEntry('o', (char) 244));
    public static final Map hornMap = p6.v_2.C0(new KeyEntry('a', (char) 259), new KeyEntry('o', (char) 417), new KeyEntry('u', (char) 432));

    static {
        // Tone keys mapped to the combining marks they add
        Map mapOf = p6.v_2.C0(new KeyEntry('s', (char) 769), new KeyEntry('f', (char) 768), new KeyEntry('r', (char) 777), new KeyEntry('x', (char) 771), new KeyEntry('j', (char) 803));
        toneMarkMap = mapOf;
        toneMarkChars = kotlin.collections.CollectionsKt.toSet(mapOf.values());
    }

    /**
     * Only upper-cases; a lower-case reference returns c as given, even if c is already
     * upper-case.
     */
    public static char matchCase(char c, char reference) {
        return Character.isUpperCase(reference) ? Character.toUpperCase(c) : c;
    }

    // Places the combining mark on the vowel of the syllable that carries the tone.
    public static String applyTone(String word, char c) {
        String lowerCase = word.toLowerCase(Locale.ROOT);
        int length = lowerCase.length();
        int vowelStart = 0;
        int markOffset = -1;
        while (true) {
            if (vowelStart >= length) {
                vowelStart = -1;
                break;
            }
            if (k7.f_2.w0("aăâeêioôơuưy", lowerCase.charAt(vowelStart))) {
                break;
            }
            vowelStart++;
        }
        // A word with no vowel falls through to return null, which applyToneOrKeep turns into the
        // unchanged word.
        if (vowelStart >= 0) {
            // after "qu" or "gi" the vowel cluster starts at the third letter
            if (vowelStart == 1 && (kotlin.text.StringsKt.startsWith(lowerCase, "qu", false) || (kotlin.text.StringsKt.startsWith(lowerCase, "gi", false) && lowerCase.length() > 2 && k7.f_2.w0("aăâeêioôơuưy", lowerCase.charAt(2))))) {
                vowelStart = 2;
            }
            int vowelEnd = vowelStart;
            // Extends over the whole run of consecutive vowels; for example, in hoan the run is
            // oa, from index 1 up to 3.
            while (vowelEnd < lowerCase.length() && k7.f_2.w0("aăâeêioôơuưy", lowerCase.charAt(vowelEnd))) {
                vowelEnd++;
            }
            if (vowelStart < vowelEnd) {
                String substring = lowerCase.substring(vowelStart, vowelEnd);
                Integer valueOf = Integer.valueOf(k7.f_2.C0(substring, (char) 417, 0, 6));
                // The indexOf offset is kept only when the run contains the pair ươ; otherwise the
                // first of ăâêôơư found in the run takes the mark.
                if (valueOf.intValue() < 0 || !k7.f_2.x0(substring, "ươ")) {
                    valueOf = null;
                }
                if (valueOf == null) {
                    int vowelCount = substring.length();
                    int index = 0;
                    while (index < vowelCount) {
                        if (!k7.f_2.w0("ăâêôơư", substring.charAt(index))) {
                            index++;
                        } else {
                            markOffset = index;
                            break;
                        }
                    }
                    valueOf = Integer.valueOf(markOffset);
                }
                int intValue = valueOf.intValue();
                if (intValue < 0) {
                    // With no marked vowel, a single vowel takes offset 0, a run followed by a
                    // consonant takes its last vowel, a final two-vowel run takes its first and a
                    // longer final run takes its second. For example, hoa marks o, hoan marks a,
                    // and quy, after the qu skip, marks y.
                    intValue = substring.length() != 1 ? vowelEnd < lowerCase.length() ? substring.length() - 1 : substring.length() == 2 ? 0 : 1 : 0;
                }
                int markIndex = vowelStart + intValue;
                // Takes the letter from word rather than the lower-case copy so its case is kept.
                String combined = "" + word.charAt(markIndex) + c;
                Normalizer.Form nfc = Normalizer.Form.NFC;
                return Normalizer.normalize(word.substring(0, markIndex) + Normalizer.normalize(combined, nfc) + word.substring(markIndex + 1), nfc);
            }
        }
        return null;
    }

    /**
     * index must lie from 0 to length minus one, or substring throws.
     */
    public static String replaceCharAt(String text, int index, char c) {
        StringBuilder sb = new StringBuilder();
        sb.append(text.substring(0, index));
        sb.append(c);
        sb.append(text.substring(index + 1));
        return sb.toString();
    }

    public static String applyToneOrKeep(String letter, Character tone) {
        String applyTone;
        return (tone == null || (applyTone = applyTone(letter, tone.charValue())) == null) ? letter : applyTone;
    }
}
