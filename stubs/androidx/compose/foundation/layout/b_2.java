// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a): a(alignment) align, b() matchParentSize, as modifier elements the box policy reads.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** The element align() adds: the child's own alignment in the box. */
    public static final class Align implements c1.o_2 {
        public final c1.h_2 a;

        Align(c1.h_2 alignment) { a = alignment; }
    }

    public c1.q_2 a(c1.h_2 alignment) { return new Align(alignment); }

    public c1.q_2 b() { return d_2.c; }
}
