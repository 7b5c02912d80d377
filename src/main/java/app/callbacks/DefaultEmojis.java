/*
 * Holds a fixed list of seven emoji, built once when the class loads; EmojiPanel copies it into
 * its own mutable defaults list.
 */
package app.callbacks;

import app.util.KeyboardUtils;
import java.util.List;

public abstract class DefaultEmojis {
    public static final List<String> emojis;

    static {
        String[] elements = new String[7];
        elements[0] = "😂";
        elements[1] = "❤️";
        elements[2] = "👍";
        elements[3] = "🔥";
        elements[4] = "🥹";
        elements[5] = "🙏";
        elements[6] = "✨";
        emojis = KeyboardUtils.listOf(elements);
    }
}
