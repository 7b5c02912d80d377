// Stand-in for androidx.core WindowInsetsControllerCompat.Impl35: as Impl30.
package insets;

import android.view.Window;

public final class WindowInsetsApi35 extends WindowInsetsApi30 {
    public WindowInsetsApi35(Window window) {
        super(window);
    }
}
