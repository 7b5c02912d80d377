// Stand-in for androidx.core FileProvider.SimplePathStrategy (shrunk name): a = the authority, b = root
// names mapped to root directories.
package g3;

import java.io.File;
import java.util.HashMap;

public final class a_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }
}
