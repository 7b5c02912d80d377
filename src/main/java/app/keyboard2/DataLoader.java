/*
 * Produces a value on demand for a KeyboardView, chosen by kind: kind 0 builds a BoardRenderer
 * from the host's prefs, and any other kind returns the bytes of the first existing file among
 * builds.bin and byo.store in the no-backup files directory.
 */
package app.keyboard2;

import java.io.File;
import java.util.Iterator;

public final class DataLoader implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    public final int kind;
    public final KeyboardView host;

    public DataLoader(KeyboardView host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new BoardRenderer(host.fonts);
            default: {
                File dir = host.getContext().getNoBackupFilesDir();
                File target = null;
                // Order matters: builds.bin wins when both exist; when neither exists the result
                // is null.
                String[] names = {"builds.bin", "byo.store"};
                Iterator it = new c7.b_2(names);
                while (it.hasNext()) {
                    String name = (String) it.next();
                    File f = new File(dir, name);
                    if (f.isFile()) {
                        target = f;
                        break;
                    }
                }
                if (target == null) return null;
                Object result;
                try {
                    result = y2.u_2.b(target);
                } catch (Throwable e) {
                    result = new o6.f_2(e);
                }
                // Read errors also become null, so callers cannot tell a failed read from a
                // missing file.
                return result instanceof o6.f_2 ? null : (byte[]) result;
            }
        }
    }
}
