/* Compose runtime's Composer.Empty type under the name app.runtime.EmptyMarker; q0.t0_2 is it. */
package app.runtime;

public interface EmptyMarker {
}
