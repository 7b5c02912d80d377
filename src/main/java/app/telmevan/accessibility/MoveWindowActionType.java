/*
 * Empty abstract subclass of color.ColorUtils; AccessibilityActionCompat passes its Class with the
 * move-window action.
 */
package app.telmevan.accessibility;

public abstract class MoveWindowActionType extends color.ColorUtils {
}
