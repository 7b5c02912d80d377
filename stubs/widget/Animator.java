// Stand-in for androidx.core AccessibilityNodeProviderCompat: the virtual-view provider a view's
// accessibility delegate overrides; by default it offers no nodes and performs no actions.
package widget;

import android.os.Bundle;
import app.telmevan.accessibility.NodeInfoWrapper;

public class Animator {
    public void addExtraData(int virtualViewId, NodeInfoWrapper info, String key, Bundle arguments) {
    }

    public NodeInfoWrapper createNodeInfo(int virtualViewId) {
        return null;
    }

    public NodeInfoWrapper findFocusedNode(int focus) {
        return null;
    }

    public boolean performNodeAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
