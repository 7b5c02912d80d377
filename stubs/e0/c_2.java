// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuData: a the components; b Empty.
package e0;

public final class c_2 {
    public static final c_2 b = new c_2(java.util.Collections.emptyList());
    public final java.util.List a;

    public c_2(java.util.List components) { a = components; }
}
