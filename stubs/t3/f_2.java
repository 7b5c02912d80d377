// Stand-in for BillingClient.Builder (shrunk name): c = the purchases-updated listener, a = the
// pending-purchases params, a() = whether automatic service reconnection was asked for (never here).
package t3;

import android.content.Context;

public final class f_2 {
    public Object c;
    public Object a;

    public f_2(Context context) {
    }

    public boolean a() {
        return false;
    }
}
