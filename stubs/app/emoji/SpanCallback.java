// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback: applySpan = handleEmoji,
// getSpannable = getResult.
package app.emoji;

public interface SpanCallback {
    boolean applySpan(CharSequence text, int start, int end, GlyphInfo info);

    Object getSpannable();
}
