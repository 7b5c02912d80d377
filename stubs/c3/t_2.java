// Stand-in for Compose's PopupPositionProvider: m = calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), packed x/y.
package c3;

public interface t_2 {
    long m(y2.k_2 anchorBounds, long windowSize, y2.o_2 layoutDirection, long popupContentSize);
}
