// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the node package names it.
package b2;

public interface l1_2 extends z1.t_2 {
}
