// Stand-in for the foundation text input service controller: b the view, session the input session.
package k0;

public final class j_2 {
    public final android.view.View b;
    public Object session;

    public j_2(android.view.View view) { b = view; }
}
