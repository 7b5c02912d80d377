/*
 * Empty abstract subclass of color.ColorUtils; AccessibilityActionCompat passes its Class with id
 * 131072.
 */
package app.telmevan.accessibility;

public abstract class SetTextActionType extends color.ColorUtils {
}
