// Stand-in for the foundation text context-menu toolbar node: u the code's (composer, context) block.
package h0;

public final class b_2 extends c1.p_2 {
    public final b7.p_2 u;

    public b_2(b7.p_2 block) { u = block; }
}
