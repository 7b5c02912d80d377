/*
 * Stands in for androidx.core's AccessibilityViewCommand.CommandArguments (shrunk name): the
 * abstract base of the action argument types; the code only names it as a superclass.
 */
package color;

public abstract class ColorUtils {
}
