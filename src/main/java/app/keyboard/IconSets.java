/*
 * Creates shared Defaults instances once, when the class is first initialized, and exposes two of
 * them as primaryIcons and secondaryIcons, each built from its own IntHolder. The class is
 * abstract with only static members, so it serves as a holder.
 */
package app.keyboard;

import core.Defaults;
import core.KeyEntry;
import app.telmevan.ui.IntHolder;
import app.util.KeyboardUtils;

public abstract class IconSets {

    public static final Defaults primaryIcons;

    public static final Defaults secondaryIcons;

    static {
        primaryIcons = new Defaults(new IntHolder(14));
        secondaryIcons = new Defaults(new IntHolder(15));
        new Defaults(new IntHolder(16));
        KeyEntry[] entries = new KeyEntry[4];
        Double first = 15.0;
        entries[0] = new KeyEntry(first, "\ud83e\udee8");
        Double second = 16.0;
        entries[1] = new KeyEntry(second, "\ud83e\udee9");
        Double third = 17.0;
        entries[2] = new KeyEntry(third, "\ud83e\udeea");
        Double fourth = 18.0;
        entries[3] = new KeyEntry(fourth, "\ud83e\udeeb");
        KeyboardUtils.listOf(entries);
    }
}
