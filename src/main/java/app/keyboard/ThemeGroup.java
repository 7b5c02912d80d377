/*
 * Holds a raw list of items together with a single isDark flag.
 */
package app.keyboard;

import java.util.List;

public final class ThemeGroup {
    public final List items;
    public final boolean isDark;

    public ThemeGroup(List items, boolean isDark) {
        this.items = items;
        this.isDark = isDark;
    }
}
