// Stand-in for androidx.compose.ui.semantics.SemanticsActions: SCROLL_BY (ScrollBy).
package semantics;

public final class Actions {
    public static final PropertyKey SCROLL_BY = new PropertyKey("ScrollBy");
}
