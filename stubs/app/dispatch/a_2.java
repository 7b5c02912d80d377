// Stand-in for androidx.activity SystemBarStyle.auto's default detectDarkMode lambda (merged by R8
// under this name; MainActivity builds it with kind 2): f(resources) is true in night mode.
package app.dispatch;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class a_2 implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public a_2(int kind) {
    }

    @Override
    public Object f(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
