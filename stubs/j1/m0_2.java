// Stand-in for androidx.compose.ui.graphics.SolidColor: e the colour.
package j1;

public final class m0_2 extends p_2 {
    public final long e;

    public m0_2(long e) { this.e = e; }
}
