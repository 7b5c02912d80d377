// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets/ValueInsets: one inset type's current px values, set from the view's window insets.
package foundation;

public final class InsetsValues implements InsetsSource {
    final int[] px = new int[4];

    void set(android.graphics.Insets i) { px[0] = i.left; px[1] = i.top; px[2] = i.right; px[3] = i.bottom; }

    public int[] a() { return px.clone(); }
}
