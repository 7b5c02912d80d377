// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle: e the rect.
package j1;

public final class d0_2 extends p_2 {
    public final i1.c_2 e;

    public d0_2(i1.c_2 e) { this.e = e; }
}
