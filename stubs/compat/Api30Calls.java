// Stand-in for androidx.core's API 30 accessibility-action accessor (ACTION_PRESS_AND_HOLD).
package compat;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class Api30Calls {
    public static AccessibilityAction pressAndHoldAction() {
        return AccessibilityAction.ACTION_PRESS_AND_HOLD;
    }
}
