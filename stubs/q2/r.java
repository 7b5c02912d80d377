// Stand-in for androidx.compose.ui.text.font.FontSynthesis: a the value (65535 All).
package q2;

public final class r {
    public final int a;

    public r(int a) { this.a = a; }
}
