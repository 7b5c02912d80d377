/* Compose runtime's CompositionLocalMap under the name app.lambdas.LocalMap; y0.f_2 is one. */
package app.lambdas;

public interface LocalMap {
}
