// Stand-in for androidx.compose.ui.text.font.TypefaceResult: a State whose value is the Typeface.
package q2;

public interface c0_2 extends q0.l2_2 {
}
