/*
 * The glide decoder's word list, most frequent first.
 */
package app.callbacks;

import java.util.List;

public final class WordFilter {
    public final List words;

    public WordFilter(List words) {
        this.words = words;
    }
}
