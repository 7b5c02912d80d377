// Stand-in for androidx.activity EdgeToEdgeApi29 (shrunk name): as Api28, without enforced bar contrast.
package b;

import android.view.View;
import android.view.Window;

public class u_2 extends t_2 {
    @Override
    public void b(e0_2 statusBarStyle, e0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
