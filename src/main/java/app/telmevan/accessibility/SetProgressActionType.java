/*
 * Empty abstract subclass of color.ColorUtils; AccessibilityActionCompat passes its Class with the
 * set-progress action.
 */
package app.telmevan.accessibility;

public abstract class SetProgressActionType extends color.ColorUtils {
}
