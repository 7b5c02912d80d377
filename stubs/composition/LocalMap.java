/* Compose runtime's CompositionLocalMap under the name composition.LocalMap; y0.f_2 is one. */
package composition;

public interface LocalMap {
}
