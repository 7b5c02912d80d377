/*
 * Display labels for a theme's parts.
 */
package app.telmevan.ui;

import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import app.keyboard.Voice;

public final class ThemeLabels {
    /** The name of the switch voice the theme plays, or its sound id when no voice has that id. */
    public static String voiceName(Theme theme) {
        for (Voice voice : ThemeCatalog.switchInfos) {
            if (voice.id.equals(theme.sound)) return voice.name;
        }
        return theme.sound;
    }
}
