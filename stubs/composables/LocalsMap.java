/* Compose runtime's CompositionLocalMap under the name composables.LocalsMap; y0.f_2 is one. */
package composables;

public interface LocalsMap {
}
