/*
 * Filters files for several cleanup or listing jobs picked by mode: PNG files by name, any regular
 * file, stale temporary properties files, and brain TSV files. Any mode other than 0, 1 or 2 uses
 * the brain TSV test.
 */
package app.telmevan.ui;

import java.io.File;
import java.io.FileFilter;

public final class BackupFileFilter implements FileFilter {
    public final int mode;

    public BackupFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean accept(File file) {
        switch (this.mode) {
            case 0: {
                String name = file.getName();
                name.getClass();
                return name.endsWith(".png");
            }
            case 1:
                // Directories fail this test and so do missing paths, because isFile is false for
                // both.
                return file.isFile();
            case 2: {
                String name2 = file.getName();
                name2.getClass();
                // Leftover temporary properties files older than one minute
                if (k7.m_2.t0(name2, "telmevan.properties.", false)) {
                    String name3 = file.getName();
                    name3.getClass();
                    // The file must be more than 60000 ms old. One changed 30 s ago is rejected
                    // and one changed 61 s ago is accepted. File.lastModified returns 0 when the
                    // time cannot be read, which makes the age huge and accepts the file.
                    if (name3.endsWith(".tmp") && System.currentTimeMillis() - file.lastModified() > 60000L) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                String name4 = file.getName();
                name4.getClass();
                // A name must pass both the t0 test against the prefix text and the .tsv suffix
                // check; names failing either return false.
                if (k7.m_2.t0(name4, "telmevan-brain", false)) {
                    String name5 = file.getName();
                    name5.getClass();
                    if (name5.endsWith(".tsv")) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
