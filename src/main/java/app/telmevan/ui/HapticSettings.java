/*
 * The app's screens (the Screen enum; its callers name it HapticSettings, Screen, FontName and
 * Preset). ScreenContent2 picks each screen's composable by ordinal, so the declaration order is
 * fixed; KeyboardUtils.navigationIcon draws glyphs for ordinals 1 to 5. label is the tab and back
 * label.
 */
package app.telmevan.ui;

import java.util.List;

public enum HapticSettings {
    settings("Settings"),
    welcome("Welcome"),
    type("Type"),
    collection("Themes"),
    ninja("Ninja"),
    feel("Feel"),
    plus("Pro"),
    terms("Terms"),
    privacy("Privacy"),
    about("About"),
    languages("Languages"),
    build("Build"),
    size("Size");

    /** Every screen, in declaration order (looked up by name). */
    public static final HapticSettings[] entries = values();
    /** The screens the bottom navigation bar offers; it is hidden on all the others. */
    public static final List<HapticSettings> ENTRIES = List.of(settings, type, collection, ninja, feel);

    public final String label;

    HapticSettings(String label) {
        this.label = label;
    }
}
