// Stand-in for androidx.compose.ui.focus.FocusOwner: g(direction) moveFocus.
package h1;

public interface k_2 extends i_2 {
    boolean g(int focusDirection);
}
