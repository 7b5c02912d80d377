// Stand-in for androidx.core WindowInsetsControllerCompat.Impl30: light navigation-bar icons through
// the window's WindowInsetsController.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsApi30 extends WindowInsets {
    public WindowInsetsApi30(Window window) {
        super(window);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        int mask = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? mask : 0, mask);
    }
}
