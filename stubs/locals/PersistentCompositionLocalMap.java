/* Compose runtime's CompositionLocalMap under the name locals.PersistentCompositionLocalMap; y0.f_2 is one. */
package locals;

public interface PersistentCompositionLocalMap {
}
