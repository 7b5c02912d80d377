// Stand-in for androidx.compose.ui.graphics.Shape: createOutline(size, layoutDirection, density), shrunk name a; an implementer gives one of the two.
package j1;

public interface g0_2 {
    default p_2 createOutline(long size, y2.o_2 layoutDirection, y2.c_2 density) { return a(size, layoutDirection, density); }

    default p_2 a(long size, y2.o_2 layoutDirection, y2.c_2 density) { return createOutline(size, layoutDirection, density); }
}
