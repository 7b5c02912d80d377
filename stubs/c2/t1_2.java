// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: b() show.
package c2;

public interface t1_2 {
    void b();
}
