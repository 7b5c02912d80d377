/*
 * One Hangul syllable being composed: indexes of its initial consonant (0..18), medial vowel
 * (0..20) and final consonant (1..27, 0 for none). -1 marks a missing initial or medial.
 */
package app.callbacks;

public final class HangulSyllable {
    public final int initial;
    public final int medial;
    public final int finalConsonant;

    public HangulSyllable(int initial, int medial, int finalConsonant) {
        this.initial = initial;
        this.medial = medial;
        this.finalConsonant = finalConsonant;
    }
}
