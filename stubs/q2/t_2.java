// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings: the settings kept.
package q2;

public final class t_2 {
    public final s_2[] a;

    public t_2(s_2[] settings) { a = settings; }
}
