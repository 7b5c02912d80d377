/*
 * Gathers one-call static forwarders to newer platform methods and constants, so each newer
 * framework call sits in a method of its own rather than inline in callers. None of them checks
 * the SDK level. The caller does that, as AccessibilityActionCompat reaches the tooltip actions
 * only when sdkInt is at least 28. No state is kept, and the methods can be called in any order.
 */
package app.telmevan.accessibility;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.concurrent.Executor;

public abstract class PlatformApi {

    public static SigningInfo getSigningInfo(final PackageInfo packageInfo) {
        // Reads the field directly and returns it unchanged. It is null when the PackageInfo was
        // fetched without asking for signing certificates.
        return packageInfo.signingInfo;
    }

    public static Typeface createWeightedTypeface(final Typeface baseFont, final int weight, final boolean italic) {
        return Typeface.create(baseFont, weight, italic);
    }

    public static Handler createAsyncHandler(final Looper looper) {
        return Handler.createAsync(looper);
    }

    public static AccessibilityNodeInfo.AccessibilityAction getShowTooltipAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP;
    }

    public static CharSequence getTooltipText(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getTooltipText();
    }

    public static Executor getMainExecutor(final Context context) {
        return context.getMainExecutor();
    }

    public static void setHeading(final AccessibilityNodeInfo accessibilityNodeInfo, final boolean isHeading) {
        accessibilityNodeInfo.setHeading(isHeading);
    }

    public static boolean isIsolatedProcess() {
        return android.os.Process.isIsolated();
    }

    public static boolean hasMultipleSigners(final SigningInfo signingInfo) {
        return signingInfo.hasMultipleSigners();
    }

    public static boolean isPrecomputedText(final CharSequence charSequence) {
        // Uses instanceof, so a null argument gives false rather than an exception.
        return charSequence instanceof PrecomputedText;
    }

    public static Signature[] getSigningCertificateHistory(final SigningInfo signingInfo) {
        return signingInfo.getSigningCertificateHistory();
    }

    public static AccessibilityNodeInfo.AccessibilityAction getHideTooltipAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP;
    }
}
