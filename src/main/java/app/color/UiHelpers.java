/*
 * App helpers the shrinker gathered under one name.
 */
package app.color;

import app.callbacks.WordFilter;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class UiHelpers {
    /** Feeds a pointer change to the tracker, its position moved by offset (Compose's addPointerInputChange). */
    public static void addPointerChange(app.velocity.VelocityTracker tracker, app.input.PointerPosition change, long offset) {
        tracker.addPosition(change.uptime, app.geometry.Offset.plus(change.position, offset));
    }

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

    /** The message shown when a picked photo or sound cannot be added. */
    public static String errorMessageFor(app.callbacks.MediaError error) {
        switch (error) {
            case BAD_FORMAT: return "That file type isn’t supported.";
            case TOO_BIG: return "That file is too big. Pick one under 25 MB.";
            case EMPTY: return "That file is empty.";
            case BAD_MEDIA: return "That file couldn’t be read.";
            case SOUND_CAP: return "You have as many sounds as fit. Remove one to add another.";
            case PHOTO_CAP: return "You have as many photos as fit. Remove one to add another.";
            case BYTE_CAP: return "Your photos and sounds fill their space. Remove one to add another.";
            default: return "Something went wrong. Try again.";
        }
    }
}
