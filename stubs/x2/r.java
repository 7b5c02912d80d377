// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (a the value), kept as given.
package x2;

public final class r {
    public final int a;

    public r(int a) { this.a = a; }
}
