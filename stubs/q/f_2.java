// Stand-in for Compose's ContentInViewNode.Request (shrunk name): a = the bounds provider, b = the continuation that waits on it.
package q;

public final class f_2 {
    public final b7.a_2 a;
    public final m7.f_2 b;

    public f_2(b7.a_2 currentBounds, m7.f_2 continuation) { a = currentBounds; b = continuation; }
}
