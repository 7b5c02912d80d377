// Stand-in for androidx.compose.ui.text.style.TextAlign (a the value; 3 Center), kept as given.
package x2;

public final class k_2 {
    public final int a;

    public k_2(int a) { this.a = a; }
}
