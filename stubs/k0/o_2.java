// Stand-in for the foundation input-connection holder: a the view the connection targets.
package k0;

public final class o_2 {
    public final android.view.View a;

    public o_2(android.view.View view) { a = view; }
}
