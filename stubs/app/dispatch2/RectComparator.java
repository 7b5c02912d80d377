// Stand-in for a Comparator over Compose Rects (i1.c_2).
package app.dispatch2;

public interface RectComparator extends java.util.Comparator<i1.c_2> {
}
