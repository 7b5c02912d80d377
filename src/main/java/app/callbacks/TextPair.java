/*
 * The typed word (first) and the word an auto-correction put in its place (second), kept so that
 * a backspace right after the correction can restore what was typed.
 */
package app.callbacks;

public final class TextPair {
    public String first;
    public String second;
}
