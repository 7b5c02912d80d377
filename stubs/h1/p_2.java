// Stand-in for androidx.compose.ui.focus.FocusRequester: b(requester) requestFocus$default. No focus system exists here,
// so the request only marks it as requested.
package h1;

public class p_2 {
    public boolean requested;

    public static void b(p_2 requester) { requester.requested = true; }
}
