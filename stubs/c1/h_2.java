// Stand-in for androidx.compose.ui.Alignment: a(size, space, layoutDirection) gives the packed IntOffset of an item of size (packed IntSize) in space.
package c1;

public interface h_2 {
    long a(long size, long space, y2.o_2 layoutDirection);
}
