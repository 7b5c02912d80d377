/*
 * Splits an emoji keyword or name into its words at anything that is not a letter or digit.
 */
package app.words;

import java.util.ArrayList;

public final class WordSplitter {
    public static ArrayList split(String text) {
        ArrayList parts = new ArrayList();
        int start = -1;
        for (int i = 0; i <= text.length(); i++) {
            boolean word = i < text.length() && Character.isLetterOrDigit(text.charAt(i));
            if (word && start < 0) start = i;
            if (!word && start >= 0) {
                parts.add(text.substring(start, i));
                start = -1;
            }
        }
        return parts;
    }
}
