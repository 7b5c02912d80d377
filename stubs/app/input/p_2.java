// Stand-in for androidx.compose.ui.input.pointer.PointerIconService (implemented by c2.v_2).
package app.input;

public interface p_2 {
}
