/* Compose runtime's Composer.Empty type under the name runtime.EmptyMarker; q0.t0_2 is it. */
package runtime;

public interface EmptyMarker {
}
