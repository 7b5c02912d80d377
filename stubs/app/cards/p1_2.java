// Stand-in for androidx.compose.foundation.text's key-event helpers: l = the event is for this key code.
package app.cards;

public final class p1_2 {
    public static boolean l(android.view.KeyEvent event, int keyCode) { return event.getKeyCode() == keyCode; }
}
