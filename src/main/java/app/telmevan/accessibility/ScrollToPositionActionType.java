/*
 * Empty abstract subclass of color.ColorUtils; AccessibilityActionCompat passes its Class with the
 * scroll-to-position action.
 */
package app.telmevan.accessibility;

public abstract class ScrollToPositionActionType extends color.ColorUtils {
}
