// Stand-in for androidx.core AccessibilityNodeInfoCompat: info = the wrapped node; actionName =
// getActionSymbolicName.
package app.telmevan.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    private static final String[] BIT_ACTIONS = {"FOCUS", "CLEAR_FOCUS", "SELECT", "CLEAR_SELECTION", "CLICK",
            "LONG_CLICK", "ACCESSIBILITY_FOCUS", "CLEAR_ACCESSIBILITY_FOCUS", "NEXT_AT_MOVEMENT_GRANULARITY",
            "PREVIOUS_AT_MOVEMENT_GRANULARITY", "NEXT_HTML_ELEMENT", "PREVIOUS_HTML_ELEMENT", "SCROLL_FORWARD",
            "SCROLL_BACKWARD", "COPY", "PASTE", "CUT", "SET_SELECTION", "EXPAND", "COLLAPSE", "DISMISS", "SET_TEXT"};
    private static final int[] ID_ACTIONS = {android.R.id.accessibilityActionShowOnScreen,
            android.R.id.accessibilityActionScrollToPosition, android.R.id.accessibilityActionScrollUp,
            android.R.id.accessibilityActionScrollLeft, android.R.id.accessibilityActionScrollDown,
            android.R.id.accessibilityActionScrollRight, android.R.id.accessibilityActionPageUp,
            android.R.id.accessibilityActionPageDown, android.R.id.accessibilityActionPageLeft,
            android.R.id.accessibilityActionPageRight, android.R.id.accessibilityActionContextClick,
            android.R.id.accessibilityActionSetProgress, android.R.id.accessibilityActionMoveWindow,
            android.R.id.accessibilityActionShowTooltip, android.R.id.accessibilityActionHideTooltip,
            android.R.id.accessibilityActionPressAndHold, android.R.id.accessibilityActionImeEnter,
            android.R.id.accessibilityActionDragStart, android.R.id.accessibilityActionDragDrop,
            android.R.id.accessibilityActionDragCancel, android.R.id.accessibilityActionShowTextSuggestions,
            android.R.id.accessibilityActionScrollInDirection};
    private static final String[] ID_NAMES = {"SHOW_ON_SCREEN", "SCROLL_TO_POSITION", "SCROLL_UP", "SCROLL_LEFT",
            "SCROLL_DOWN", "SCROLL_RIGHT", "PAGE_UP", "PAGE_DOWN", "PAGE_LEFT", "PAGE_RIGHT", "CONTEXT_CLICK",
            "SET_PROGRESS", "MOVE_WINDOW", "SHOW_TOOLTIP", "HIDE_TOOLTIP", "PRESS_AND_HOLD", "IME_ENTER", "DRAG_START",
            "DRAG_DROP", "DRAG_CANCEL", "SHOW_TEXT_SUGGESTIONS", "SCROLL_IN_DIRECTION"};

    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public static String actionName(int action) {
        if (Integer.bitCount(action) == 1 && action <= 1 << 21) {
            return "ACTION_" + BIT_ACTIONS[Integer.numberOfTrailingZeros(action)];
        }
        for (int i = 0; i < ID_ACTIONS.length; i++) {
            if (ID_ACTIONS[i] == action) return "ACTION_" + ID_NAMES[i];
        }
        return "ACTION_UNKNOWN";
    }
}
