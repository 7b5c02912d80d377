// Stand-in for the API 27 outline of AutofillManager.notifyViewVisibilityChanged (shrunk name).
package d1;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class g_2 {
    public static void a(AutofillManager manager, View view, int virtualId, boolean visible) {
        manager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
