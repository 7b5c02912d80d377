/*
 * Categories returned by EmojiClassifier.classify, each carrying a fixed int code.
 */
package app.callbacks;

public enum GlyphKind {
    EMOJI(0),
    SYMBOL(1),
    ICON(2);

    public final int code;

    GlyphKind(int i) {
        this.code = i;
    }
}
