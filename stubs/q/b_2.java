// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec: c the default spec (phones). No member scrolls; nothing asks one to.
package q;

public class b_2 {
    public static final b_2 c = new b_2();
}
