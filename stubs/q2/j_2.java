// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.
package q2;

/**
 * Lacks Compose's preload method.
 */
public interface j_2 {
    c0_2 b(k_2 family, u_2 weight, int style, int synthesis);
}
