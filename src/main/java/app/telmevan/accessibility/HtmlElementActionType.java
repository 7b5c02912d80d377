/*
 * Empty abstract subclass of color.ColorUtils; AccessibilityActionCompat passes its Class with ids
 * 1024 and 2048.
 */
package app.telmevan.accessibility;

public abstract class HtmlElementActionType extends color.ColorUtils {
}
