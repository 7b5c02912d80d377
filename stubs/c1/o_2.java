// Stand-in for androidx.compose.ui.Modifier.Element: one link of a modifier chain.
package c1;

public interface o_2 extends q_2 {
}
