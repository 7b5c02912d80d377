/*
 * A class the shrinker filled with unrelated statics of the app and its libraries, and the common
 * superclass of the build-save results (OkResult, FailedState, FullIdList).
 */
package com.google.android.gms.internal.play_billing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.Window;

public class r1_2 {

    /** Kotlin's checkRadix: a radix outside 2..36 throws. */
    public static int t(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new kotlin.ranges.IntRange(2, 36));
        }
        return radix;
    }

    /** Kotlin's Char.isWhitespace. */
    public static boolean F(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /**
     * Fills a rounded rectangle given in mascot grid units (left, top, width, height, corner
     * radius), each multiplied by scale, in the given colour.
     */
    public static void f(Paint paint, Canvas canvas, float scale, float x, float y, float w, float h, float radius, int color) {
        paint.setColor(color);
        canvas.drawRoundRect(x * scale, y * scale, (x + w) * scale, (y + h) * scale, radius * scale, radius * scale, paint);
    }

    /** Keeps the system from adding a contrast scrim behind the navigation bar. */
    public static void Q(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest parent. */
    public static i4.e_2 x(View view) {
        return (i4.e_2) androidx.lifecycle.r0_2.tag(view, "view_tree_saved_state_registry_owner");
    }
}
