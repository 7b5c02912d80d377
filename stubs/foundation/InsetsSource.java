// Stand-in for androidx.compose.foundation.layout.WindowInsets: a() the left, top, right and bottom insets in px.
package foundation;

public interface InsetsSource {
    int[] a();
}
