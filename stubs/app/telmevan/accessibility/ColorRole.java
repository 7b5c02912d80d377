// Stand-in for androidx.core's API 34 accessibility-action accessor (ACTION_SCROLL_IN_DIRECTION).
package app.telmevan.accessibility;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class ColorRole {
    public static AccessibilityAction scrollInDirectionAction() {
        return AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
