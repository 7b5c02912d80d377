// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan: marks a run as one emoji; with no emoji font
// here the platform draws the text itself.
package app.emoji;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class GlyphSpan extends CharacterStyle {
    public final GlyphInfo info;

    public GlyphSpan(GlyphInfo info) {
        this.info = info;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
    }
}
