// Stand-in for androidx.compose.ui.focus.FocusState under a made-up name: isOpen() isFocused.
package focus;

public interface Gate {
    boolean isOpen();
}
