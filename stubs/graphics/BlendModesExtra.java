// Stand-in for androidx.core WindowCompat.setDecorFitsSystemWindows(window, false): the window draws
// behind the system bars.
package graphics;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class BlendModesExtra {
    public static void setEdgeToEdge(Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }
}
