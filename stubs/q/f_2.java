// Stand-in for a Compose awaiting request (shrunk name): b = the continuation that waits on it.
package q;

public final class f_2 {
    public final m7.f_2 b;

    public f_2(m7.f_2 continuation) { b = continuation; }
}
