/*
 * Holds static keyboard layout defaults: key widths by key id, grouped key lists, language codes,
 * per-platform sizes and insets, and a list of symbol keys. The width map and emojiGroups are set
 * inline, before the static block runs. The other fields are assigned in the static block, which
 * runs once when the class is first initialized. Maps come from MapBuilder.fromEntries and lists
 * from the KeyboardUtils helpers.
 */
package app.keyboard;

import core.KeyEntry;
import app.util.KeyboardUtils;
import java.util.List;

public abstract class KeyboardDefaults {
    public static final List symbolKeys;
    // Width of each special key, by key id.
    public static final Object keyWidths = p6.v_2.C0(
            new KeyEntry("123", Double.valueOf(44)),
            new KeyEntry("abc", Double.valueOf(44)),
            new KeyEntry("emoji", Double.valueOf(36)),
            new KeyEntry(",", Double.valueOf(30)),
            new KeyEntry(".", Double.valueOf(30)),
            new KeyEntry("left", Double.valueOf(32)),
            new KeyEntry("right", Double.valueOf(32)),
            new KeyEntry("back", Double.valueOf(44)),
            new KeyEntry("return", Double.valueOf(56)),
            new KeyEntry("globe", Double.valueOf(36))
    );
    /**
     * A list holding one group, itself a one-element list, so it has the same list-of-groups shape
     * as modifierGroups.
     */
    public static final List emojiGroups = KeyboardUtils.listOfSingle(KeyboardUtils.listOfSingle("emoji"));
    public static final List modifierGroups;
    public static final List languageCodes;
    public static final Object platformSizes;
    public static final Object platformInsets;

    static {
        // Two groups: the two arrow keys together, then the comma key on its own.
        modifierGroups = KeyboardUtils.listOf(KeyboardUtils.listOf("left", "right"), KeyboardUtils.listOfSingle(","));
        languageCodes = KeyboardUtils.listOf("ar", "fa", "hy");
        platformSizes = p6.v_2.C0(
                new KeyEntry("ios", Double.valueOf(58)),
                new KeyEntry("android", Double.valueOf(62))
        );
        platformInsets = p6.v_2.C0(
                new KeyEntry("ios", Double.valueOf(47)),
                new KeyEntry("android", Double.valueOf(0))
        );
        symbolKeys = KeyboardUtils.listOf("+", "−", "×", "÷", "=", "%", "*", "#", "€", "£");
    }
}
