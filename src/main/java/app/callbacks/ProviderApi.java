/*
 * The word engine as InputLogic sees it. ctx is the text before the word, word the word being
 * typed, coords the touch points of its letters (x, y pairs) or null.
 */
package app.callbacks;

import java.util.List;

public interface ProviderApi {
    /** The last word of a run typed without spaces, or "" when none is known. */
    String read(String word);

    /** Learns word after ctx; alt is the word it replaced, if any. */
    void save(String ctx, String word, String alt, float[] coords);

    Suggested load(String ctx, String word, float[] coords);

    /** Phrases likely to follow ctx, such as "of the". */
    List list(String ctx);

    /** Words for a glide path of x, y pairs. */
    Suggested fetch(String ctx, float[] coords);

    /** Forgets a learned word. */
    void delete(String word);

    /** The letter meant by a tap at x, y that typed c after word, or 0 to keep c. */
    int insert(String ctx, String word, float x, float y, char c);

    /** Records a key typed outside words. */
    void append(String key);
}
