/* Compose runtime's CompositionLocalMap under the name composable.CompositionLocalMap; y0.f_2 is one. */
package composable;

public interface CompositionLocalMap {
}
