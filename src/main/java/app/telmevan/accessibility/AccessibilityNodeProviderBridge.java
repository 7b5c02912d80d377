/*
 * Adapts the framework's AccessibilityNodeProvider callbacks to the delegate. Incoming
 * AccessibilityNodeInfo objects are wrapped in a new NodeInfoWrapper before the delegate sees
 * them, and wrappers the delegate returns are unwrapped through their info field. Every call is
 * forwarded with its virtual view id, focus type, action or bundle unchanged, and the bridge keeps
 * no state besides the delegate.
 */
package app.telmevan.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

import widget.Animator;

public final class AccessibilityNodeProviderBridge extends AccessibilityNodeProvider {
    public final Animator delegate;

    public AccessibilityNodeProviderBridge(final Animator delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(final int virtualViewId, final AccessibilityNodeInfo accessibilityNodeInfo, final String key, final Bundle bundle) {
        this.delegate.addExtraData(virtualViewId, new NodeInfoWrapper(accessibilityNodeInfo), key, bundle);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(final int virtualViewId) {
        // A null wrapper from the delegate is passed back to the framework as a null node rather
        // than dereferenced.
        final NodeInfoWrapper node = this.delegate.createNodeInfo(virtualViewId);
        AccessibilityNodeInfo info;
        if (node == null) {
            info = null;
        }
        else {
            info = node.info;
        }
        return info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(final String text, final int virtualViewId) {
        // Always returns null, whatever text and id are given. The delegate is not consulted for
        // text searches.
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(final int focusType) {
        final NodeInfoWrapper focused = this.delegate.findFocusedNode(focusType);
        AccessibilityNodeInfo info;
        if (focused == null) {
            info = null;
        }
        else {
            info = focused.info;
        }
        return info;
    }

    @Override
    public final boolean performAction(final int virtualViewId, final int action, final Bundle bundle) {
        return this.delegate.performNodeAction(virtualViewId, action, bundle);
    }
}
