// Stand-in for androidx.compose.ui.graphics.Outline.Generic: e the path.
package j1;

public final class c0_2 extends p_2 {
    public final i_2 e;

    public c0_2(i_2 e) { this.e = e; }
}
