/* Compose runtime's CompositionLocalMap under the name composable.LocalMap; y0.f_2 is one. */
package composable;

public interface LocalMap {
}
