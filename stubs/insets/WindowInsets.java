// Stand-in for androidx.core WindowInsetsControllerCompat's base impl (below API 30): light
// navigation-bar icons through the decor view's system-UI flag.
package insets;

import android.view.View;
import android.view.Window;

public class WindowInsets {
    final Window window;

    public WindowInsets(Window window) {
        this.window = window;
    }

    public void setLightNavigationBars(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
