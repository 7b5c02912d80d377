// Stand-in for Compose's DelegatingSoftwareKeyboardController under a made-up name: release() hides the soft keyboard
// from the view's window.
package platform;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class DefaultLayoutNodeRef implements app.coroutine.LayoutNodeRef {
    final View view;

    public DefaultLayoutNodeRef(View view) { this.view = view; }

    public void release() {
        InputMethodManager imm = view.getContext().getSystemService(InputMethodManager.class);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
