/*
 * Hands out the three platform drag accessibility actions, each a shared framework constant.
 * AccessibilityActionCompat calls them only when sdkInt is at least 32, since nothing here checks
 * the level.
 */
package app.telmevan.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityDragActions {

    public static AccessibilityNodeInfo.AccessibilityAction getDragStartAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getDragDropAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getDragCancelAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL;
    }
}
