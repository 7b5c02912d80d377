// Stand-in for androidx.compose.ui.text.style.TextDirection (a the value), kept as given.
package x2;

public final class m_2 {
    public final int a;

    public m_2(int a) { this.a = a; }
}
