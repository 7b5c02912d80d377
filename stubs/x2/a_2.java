// Stand-in for androidx.compose.ui.text.style.BaselineShift: the multiplier kept.
package x2;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) { a = multiplier; }
}
