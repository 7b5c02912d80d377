// Stand-in for androidx.core's API 29 accessibility-action accessors (AccessibilityAction.ACTION_PAGE_*).
package compat;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class Api29Calls {
    public static AccessibilityAction pageUpAction() {
        return AccessibilityAction.ACTION_PAGE_UP;
    }

    public static AccessibilityAction pageDownAction() {
        return AccessibilityAction.ACTION_PAGE_DOWN;
    }

    public static AccessibilityAction pageLeftAction() {
        return AccessibilityAction.ACTION_PAGE_LEFT;
    }

    public static AccessibilityAction pageRightAction() {
        return AccessibilityAction.ACTION_PAGE_RIGHT;
    }
}
