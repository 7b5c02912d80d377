// Stand-in for androidx.compose.ui.text.style.TextDecoration: the mask kept (1 underline, 2 line-through).
package x2;

public final class l_2 {
    public final int a;

    public l_2(int mask) { a = mask; }
}
