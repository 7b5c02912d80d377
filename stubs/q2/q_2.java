// Stand-in for androidx.compose.ui.text.font.FontStyle: a the value (0 Normal, 1 Italic).
package q2;

public final class q_2 {
    public final int a;

    public q_2(int a) { this.a = a; }
}
