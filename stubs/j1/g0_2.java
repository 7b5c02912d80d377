// Stand-in for androidx.compose.ui.graphics.Shape: a(size, layoutDirection, density) createOutline.
package j1;

public interface g0_2 {
    p_2 a(long size, y2.o_2 layoutDirection, y2.c_2 density);
}
