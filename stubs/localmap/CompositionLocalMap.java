/* Compose runtime's CompositionLocalMap under the name localmap.CompositionLocalMap; y0.f_2 is one. */
package localmap;

public interface CompositionLocalMap {
}
