/*
 * Empty abstract subclass of color.ColorUtils; AccessibilityActionCompat passes its Class with id
 * 2097152.
 */
package app.telmevan.accessibility;

public abstract class ShowTextSuggestionsActionType extends color.ColorUtils {
}
