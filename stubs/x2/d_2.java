// Stand-in for androidx.compose.ui.text.style.Hyphens (a the value), kept as given.
package x2;

public final class d_2 {
    public final int a;

    public d_2(int a) { this.a = a; }
}
