// Stand-in for androidx.core's API 33 accessibility-action accessor (ACTION_SHOW_TEXT_SUGGESTIONS).
package shared;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class Api33Calls {
    public static AccessibilityAction showTextSuggestionsAction() {
        return AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS;
    }
}
