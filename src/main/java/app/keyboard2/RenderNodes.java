/*
 * Static helpers that each wrap one Android call: raw pointer coordinates and classification from
 * a MotionEvent, a service bind with a fixed flag mask, RenderNodes that differ only in their
 * debug name, a cast of an opaque cookie back to a RenderNode, recording one node into another's
 * canvas, and hiding a node.
 */
package app.keyboard2;

import android.content.Context;
import android.content.Intent;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.view.MotionEvent;

import java.util.concurrent.Executor;

public abstract class RenderNodes {
    public static float rawX(MotionEvent event, int pointerIndex) {
        return event.getRawX(pointerIndex);
    }

    public static int classificationOf(MotionEvent event) {
        return event.getClassification();
    }

    public static boolean bindServiceFlags(
            Context context, Intent intent, Executor executor, t5.a0_2 conn) {
        // BIND_AUTO_CREATE | BIND_ADJUST_WITH_ACTIVITY | BIND_INCLUDE_CAPABILITIES
        return context.bindService(
                intent,
                4225,
                executor,
                conn);
    }

    public static RenderNode createPanelNode() {
        return new RenderNode("telmevan-panel");
    }

    /**
     * Throws ClassCastException if the cookie is not a RenderNode; a null cookie comes back as
     * null.
     */
    public static RenderNode asRenderNode(Object cookie) {
        return (RenderNode) cookie;
    }

    public static RenderNode createKeysNode() {
        return new RenderNode("telmevan-keys");
    }

    public static RenderNode createSwipeNode() {
        return new RenderNode("telmevan-swipe");
    }

    public static RenderNode createPopNode() {
        return new RenderNode("telmevan-pop");
    }

    public static void drawNode(RecordingCanvas recording, RenderNode node) {
        recording.drawRenderNode(node);
    }

    public static RenderNode createBgNode() {
        return new RenderNode("telmevan-bg");
    }

    public static RenderNode createSpNode() {
        return new RenderNode("telmevan-sp");
    }

    public static RenderNode createBarNode() {
        return new RenderNode("telmevan-bar");
    }

    public static RenderNode createBackdropNode() {
        return new RenderNode("telmevan-backdrop");
    }

    /**
     * Alpha zero keeps the node and its recorded content, so it can be shown again by raising the
     * alpha without re-recording.
     */
    public static void hideNode(RenderNode node) {
        node.setAlpha(0);
    }

    public static float rawY(MotionEvent event, int pointerIndex) {
        return event.getRawY(pointerIndex);
    }
}
