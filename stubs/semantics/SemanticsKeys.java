// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: INVISIBLE (InvisibleToUser), SCROLL_RANGE (VerticalScrollAxisRange).
package semantics;

public final class SemanticsKeys {
    public static final PropertyKey INVISIBLE = new PropertyKey("InvisibleToUser");
    public static final PropertyKey SCROLL_RANGE = new PropertyKey("VerticalScrollAxisRange");
}
