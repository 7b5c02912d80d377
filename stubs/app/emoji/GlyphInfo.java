// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: one emoji's metadata; flags holds its
// state bits (bit 4 = leave as text).
package app.emoji;

public final class GlyphInfo {
    public final int flags;

    public GlyphInfo(int flags) {
        this.flags = flags;
    }
}
