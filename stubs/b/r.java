// Stand-in for androidx.activity EdgeToEdgeBase (shrunk name): b = setUp, a =
// adjustLayoutInDisplayCutoutMode; both do nothing below API 28 (subclasses t_2 … w_2).
package b;

import android.view.View;
import android.view.Window;

public class r {
    public void b(e0_2 statusBarStyle, e0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void a(Window window) {
    }
}
