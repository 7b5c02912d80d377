/*
 * The typist's per-field switches: the fancy-text style id ("off" for plain text), smart
 * punctuation and auto-capitalisation.
 */
package app.callbacks;

public final class TypingOptions {
    public final String fancy;
    public final boolean smart;
    public final boolean autocap;

    public TypingOptions(String fancy, boolean smart, boolean autocap) {
        this.fancy = fancy;
        this.smart = smart;
        this.autocap = autocap;
    }

    @Override
    public String toString() {
        return "TypingOptions(fancy=" + this.fancy + ", smart=" + this.smart + ", autocap=" + this.autocap + ')';
    }
}
