// Stand-in for androidx.compose.ui.platform.ViewConfiguration (AndroidViewConfiguration over android's): touchSlop.
package c2;

public final class r2_2 {
    public final android.view.ViewConfiguration a;

    public r2_2(android.view.ViewConfiguration a) { this.a = a; }

    public float getTouchSlop() { return a.getScaledTouchSlop(); }
}
