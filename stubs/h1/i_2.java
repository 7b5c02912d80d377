// Stand-in for androidx.compose.ui.focus.FocusManager: c(force) clearFocus; static a(manager) = clearFocus$default.
package h1;

public interface i_2 {
    void c(boolean force);

    static void a(i_2 manager) { manager.c(false); }
}
