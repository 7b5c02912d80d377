/*
 * App helpers the shrinker gathered under one name with UI functions.
 */
package app.keyboard.ui;

import app.callbacks.KeyboardSuggester;

public final class KeyboardUiUtils {
    /**
     * The word at the end of text: its trailing run of the language's word characters, without
     * apostrophes at its start, so "say 'hello" gives "hello" and "ends. " gives "".
     */
    public static String trimMatchingEdges(String text, KeyboardSuggester suggester) {
        int start = text.length();
        while (start > 0 && suggester.isWordChar(text.charAt(start - 1))) start--;
        while (start < text.length() && (text.charAt(start) == '\'' || text.charAt(start) == '\u2019')) start++;
        return text.substring(start);
    }
}
