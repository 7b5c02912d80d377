/*
 * Accepts regular files whose name is the prefix followed by a dot, or by _t and a dot. With
 * prefix bg, bg.png and bg_t.png pass, but bg2.png and directories do not.
 */
package app.callbacks;

import java.io.File;
import java.io.FileFilter;

public final class NamePrefixFilter implements FileFilter {
    public final String namePrefix;

    public NamePrefixFilter(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    @Override
    public boolean accept(File candidate) {
        if (!candidate.isFile()) {
            return false;
        }
        String string = candidate.getName();
        string.getClass();
        String string2 = namePrefix + ".";
        if (!kotlin.text.StringsKt.startsWith(string, string2, false)) {
            String string3 = candidate.getName();
            string3.getClass();
            String string4 = namePrefix + "_t.";
            if (!kotlin.text.StringsKt.startsWith(string3, string4, false)) {
                return false;
            }
        }
        return true;
    }
}
