// Stand-in for LazyListItemProviderImpl: the state, the interval content, the item scope and the key-index map kept.
package w;

public final class j_2 implements y.v_2 {
    public final u_2 a;
    public final h_2 b;
    public final c_2 c;
    public final Object d;

    public j_2(u_2 state, h_2 content, c_2 itemScope, Object keyIndexMap) { a = state; b = content; c = itemScope; d = keyIndexMap; }
}
