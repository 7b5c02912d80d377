/*
 * Immutable suggestion that pairs display text with a word and a main flag, with value equality
 * over all three.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;

public final class Suggestion {
    public final String text;
    public final String word;
    public final boolean main;

    public Suggestion(String text, String word, boolean main) {
        // A null text or word fails here with NullPointerException, so hashCode can call
        // text.hashCode directly.
        text.getClass();
        word.getClass();
        this.text = text;
        this.word = word;
        this.main = main;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Suggestion)) {
            return false;
        }
        Suggestion match = (Suggestion) other;
        if (!Intrinsics.areEqual(text, match.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(word, match.word)) {
            return false;
        }
        if (main != match.main) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines text, word and main with multiplier 31, so equal suggestions get equal hashes.
        int hash = Hashing.mixString(text.hashCode() * 31, 31, word);
        return Boolean.hashCode(main) + hash;
    }

    @Override
    public String toString() {
        return "Suggestion(text=" + text + ", word=" + word + ", main=" + main + ")";
    }
}
