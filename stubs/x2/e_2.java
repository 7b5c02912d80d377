// Stand-in for androidx.compose.ui.text.style.LineBreak (a the packed value), kept as given.
package x2;

public final class e_2 {
    public final int a;

    public e_2(int a) { this.a = a; }
}
