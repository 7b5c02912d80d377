// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package l1;

public abstract class c_2 {
}
