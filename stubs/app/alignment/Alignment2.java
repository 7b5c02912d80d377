// Stand-in for androidx.compose.ui.Alignment.Vertical under a made-up name: align(size, space) the offset.
package app.alignment;

public interface Alignment2 {
    int align(int size, int space);
}
