/* Compose runtime's MutableState under its own name; q0.g1_2 is one. */
package androidx.compose.runtime;

public interface MutableState<T> extends q0.x0_2<T> {
}
