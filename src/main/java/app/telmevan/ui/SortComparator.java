/*
 * Compares two objects in one of four ways chosen by mode: theme tier, absolute offset, file
 * modification time or language priority. The final comparison is always delegated to a.a_2.q.
 */
package app.telmevan.ui;

import java.io.File;
import java.util.Comparator;
import java.util.List;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            // Passes the second theme's free flag before the first's, so this mode orders in the
            // reverse direction from the plain first-then-second comparisons of the other modes.
            case 0:
                app.keyboard.Theme theme = (app.keyboard.Theme) second;
                List profiles = app.keyboard.ThemeCatalog.profiles;
                return a.a_2.q(app.keyboard.ThemeCatalog.tierOf(theme.id).equals("free") ? 1 : 0, app.keyboard.ThemeCatalog.tierOf(((app.keyboard.Theme) first).id).equals("free") ? 1 : 0);
            case 1:
                return a.a_2.q(Math.abs(((WheelItem) first).offset), Math.abs(((WheelItem) second).offset));
            // trimCache uses this mode to put the oldest files first.
            case 2:
                return a.a_2.q(((File) first).lastModified(), ((File) second).lastModified());
            default:
                return a.a_2.q(((app.keyboard.LanguageConfig) first).priority, ((app.keyboard.LanguageConfig) second).priority);
        }
    }
}
