// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: one per view (VIEWS), safeDrawing, navigationBars and ime read from the view's root window insets; accessCount and insetsListener as the disposer uses them.
package foundation;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsHolder {
    public static final java.util.WeakHashMap VIEWS = new java.util.WeakHashMap();
    public final InsetsValues safeDrawing = new InsetsValues(), navigationBars = new InsetsValues(), ime = new InsetsValues();
    public int accessCount;
    public View.OnAttachStateChangeListener insetsListener;

    void update(View view) {
        WindowInsets w = view == null ? null : view.getRootWindowInsets();
        if (w == null) return;
        int types = WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout() | WindowInsets.Type.ime();
        safeDrawing.set(w.getInsets(types));
        navigationBars.set(w.getInsets(WindowInsets.Type.navigationBars()));
        ime.set(w.getInsets(WindowInsets.Type.ime()));
    }
}
