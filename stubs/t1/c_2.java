// Stand-in for androidx.compose.ui.input.key.KeyEvent (value class over android's KeyEvent): a the event.
package t1;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent a) { this.a = a; }
}
