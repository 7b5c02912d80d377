/*
 * App helpers the shrinker gathered under one name.
 */
package app.color;

import app.callbacks.WordFilter;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class UiHelpers {
    /**
     * The words of a frequency-ordered list (one or more per line, anything after a tab or space
     * is a count) that the glide decoder can trace: lower-case a to z with apostrophes, 1 to 16
     * letters, each once, in list order.
     */
    public static WordFilter tokenizeAllowedWords(String text) {
        LinkedHashSet words = new LinkedHashSet();
        for (String token : text.split("\\s+")) {
            int letters = 0;
            boolean ok = !token.isEmpty();
            for (int i = 0; i < token.length() && ok; i++) {
                char c = token.charAt(i);
                if (c >= 'a' && c <= 'z') letters++;
                else ok = c == '\'';
            }
            if (ok && letters > 0 && letters <= 16) words.add(token);
        }
        return new WordFilter(new ArrayList(words));
    }
}
