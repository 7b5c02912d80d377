/*
 * What an auto-correction replaced: the text before the word (prefix) and the word around the
 * cursor split into the part before it and the part after it. mask is the default-argument mask
 * of the call; the values given stand.
 */
package correction;

public final class AutoCorrectUndo {
    public final String prefix;
    public final String before;
    public final String after;

    public AutoCorrectUndo(String prefix, String before, String after, int mask) {
        this.prefix = prefix;
        this.before = before;
        this.after = after;
    }

    public final String word() {
        return this.before + this.after;
    }
}
