/*
 * Empty abstract subclass of color.ColorUtils; AccessibilityActionCompat passes its Class with ids
 * 256 and 512.
 */
package app.telmevan.accessibility;

public abstract class MovementGranularityActionType extends color.ColorUtils {
}
