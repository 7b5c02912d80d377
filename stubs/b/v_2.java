// Stand-in for androidx.activity EdgeToEdgeApi30 (shrunk name): as Api29, cutout mode ALWAYS.
package b;

import android.view.Window;
import android.view.WindowManager;

public class v_2 extends u_2 {
    @Override
    public void a(Window window) {
        cutout(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
    }
}
