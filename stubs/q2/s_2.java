// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting for 'wght': the weight kept.
package q2;

public final class s_2 {
    public final float a;

    public s_2(float weight) { a = weight; }
}
