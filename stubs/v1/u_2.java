// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (a Density).
package v1;

public interface u_2 extends y2.c_2 {
}
