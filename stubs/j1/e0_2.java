// Stand-in for androidx.compose.ui.graphics.Outline.Rounded: e the round rect.
package j1;

public final class e0_2 extends p_2 {
    public final i1.d_2 e;

    public e0_2(i1.d_2 e) { this.e = e; }
}
