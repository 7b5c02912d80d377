/*
 * Builds a fixed set of accessibility action wrappers once, at class load, each pairing an integer
 * actionId with a platform AccessibilityAction held in platformAction. When no platform object is
 * passed, the constructor makes one from the id and label, so devices below an action's SDK
 * threshold still get an action carrying the same id. Equality and hashing use only
 * platformAction, while toString turns actionId into a name through NodeInfoWrapper.actionName.
 * Fields are final, so an instance never changes after construction.
 */
package app.telmevan.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import compat.Api29Calls;
import compat.Api30Calls;

import shared.Api33Calls;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    /**
     * For the first group this is a single bit (1, 2, 4 and so on up to 2097152), and for the
     * later group an android.R.id value. It is not checked against the id inside a platform action
     * that is passed in.
     */
    public final int actionId;
    /**
     * Never null once the constructor finishes: it holds either the supplied platform action or
     * one built from actionId and the label.
     */
    public final Object platformAction;

    static {
        int i = 3 >> 0;
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        // With a null platform object, each of these builds new AccessibilityAction(id, null), so
        // the stored action carries only the bit id and no label. Each id doubles the one before
        // it.
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, MovementGranularityActionType.class);
        new AccessibilityActionCompat(null, 512, null, MovementGranularityActionType.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlElementActionType.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlElementActionType.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetTextActionType.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, ShowTextSuggestionsActionType.class);
        // From here the ids are android.R.id values and a platform constant is passed in, so the
        // constructor keeps that shared object instead of creating a new one.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionActionType.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        int sdkInt;
        // sdkInt is assigned inside this first condition and read by every later one, so this line
        // must stay ahead of the others that test sdkInt. Example: on SDK 28 the check fails, null
        // is passed, and the constructor builds new
        // AccessibilityAction(android.R.id.accessibilityActionPageUp, null) in place of the
        // framework constant.
        new AccessibilityActionCompat((sdkInt = Build.VERSION.SDK_INT) >= 29 ? Api29Calls.pageUpAction() : null, android.R.id.accessibilityActionPageUp, null,
                null);
        new AccessibilityActionCompat(sdkInt >= 29 ? Api29Calls.pageDownAction() : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? Api29Calls.pageLeftAction() : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? Api29Calls.pageRightAction() : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, SetProgressActionType.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null, MoveWindowActionType.class);
        // The tooltip, press-and-hold, IME-enter, drag, text-suggestion and scroll-in-direction
        // entries follow the same rule, with thresholds of 28, 30, 32, 33 and 34. Below its
        // threshold, each action is rebuilt from its android.R.id value.
        new AccessibilityActionCompat(sdkInt >= 28 ? PlatformApi.getShowTooltipAction() : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 28 ? PlatformApi.getHideTooltipAction() : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? Api30Calls.pressAndHoldAction() : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityDragActions.getDragStartAction() : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityDragActions.getDragDropAction() : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityDragActions.getDragCancelAction() : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdkInt >= 33 ? Api33Calls.showTextSuggestionsAction() : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        new AccessibilityActionCompat(sdkInt >= 34 ? ColorRole.scrollInDirectionAction() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Form for a custom action. With no platform object, the label is kept on the newly created
     * AccessibilityAction along with actionId.
     */
    public AccessibilityActionCompat(final int actionId, final String label) {
        this(null, actionId, label, null);
    }

    /**
     * A non-null action is stored as given and never compared with actionId. A mismatched pair
     * therefore gives a wrapper whose equals follows the platform object, while its toString
     * follows actionId.
     */
    public AccessibilityActionCompat(final Object action, final int actionId, final CharSequence charSequence, final Class clazz) {
        this.actionId = actionId;
        if (action == null) {
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, charSequence);
        }
        else {
            this.platformAction = action;
        }
    }

    /**
     * Compares only platformAction through its own equals, so two wrappers with different actionId
     * values but equal platform actions count as equal. Anything that is not an
     * AccessibilityActionCompat, including null, gives false.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof AccessibilityActionCompat)) {
            return false;
        }
        final Object otherAction = ((AccessibilityActionCompat)o).platformAction;
        final Object platformAction = this.platformAction;
        if (platformAction == null) {
            if (otherAction != null) {
                return false;
            }
        }
        else if (!platformAction.equals(otherAction)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the platform action's hash, or 0 for null, which keeps it consistent with equals:
     * wrappers equal by platformAction always share a hash.
     */
    @Override
    public final int hashCode() {
        final Object platformAction = this.platformAction;
        int hashCode;
        if (platformAction != null) {
            hashCode = platformAction.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }

    /**
     * Example: a wrapper with id 42 and label "Delete" prints "AccessibilityActionCompat: Delete"
     * if actionName reports ACTION_UNKNOWN for 42. With a null label, it prints
     * "AccessibilityActionCompat: ACTION_UNKNOWN".
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        String substring;
        // Falls back to the platform label when the id has no symbolic name
        if ((substring = NodeInfoWrapper.actionName(this.actionId)).equals("ACTION_UNKNOWN")) {
            final Object platformAction = this.platformAction;
            if (((AccessibilityNodeInfo.AccessibilityAction)platformAction).getLabel() != null) {
                substring = ((AccessibilityNodeInfo.AccessibilityAction)platformAction).getLabel().toString();
            }
        }
        sb.append(substring);
        return sb.toString();
    }
}
