// Stand-in for Play Services' internal Handler (shrunk name): a Handler on the given looper.
package d6;

import android.os.Looper;

public class d_2 extends android.os.Handler {
    public d_2(Looper looper, int unused) {
        super(looper);
    }
}
