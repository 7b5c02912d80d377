/*
 * Checks that a tone key typed after a word puts the tone mark on the vowel that carries it, and
 * that the word stays as typed when it has no vowel or the key has no mark.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Vietnamese tone keys: the maps are built and the strings searched through Kotlin's library names. */
public class VietnameseToneTest {
    private static String type(String word, char toneKey) {
        // Looks up the key's mark in toneMarkMap first; an unmapped key such as 'k' gives null,
        // and the second test expects the word back unchanged.
        return VietnameseTone.applyToneOrKeep(word, (Character) VietnameseTone.toneMarkMap.get(toneKey));
    }

    @Test
    public void toneKeyMarksTheVowelThatCarriesIt() {
        assertEquals("hóa", type("hoa", 's'));
        assertEquals("hoàn", type("hoan", 'f'));
        assertEquals("Người", type("Ngươi", 'f'));
        assertEquals("quý", type("quy", 's'));
    }

    @Test
    public void wordWithoutVowelOrUnknownKeyStaysAsTyped() {
        assertEquals("brr", type("brr", 's'));
        assertEquals("hoa", type("hoa", 'k'));
    }
}
