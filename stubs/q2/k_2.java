// Stand-in for androidx.compose.ui.text.font.FontFamily: the base of the families the code builds.
package q2;

public abstract class k_2 {
}
