/* Compose runtime's CompositionLocalMap under the name composables.Applier; y0.f_2 is one. */
package composables;

public interface Applier {
}
