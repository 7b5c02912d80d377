// Stand-in for LazyGridItemProviderImpl: the state, the interval content and the key-index map kept.
package x;

public final class h_2 implements y.v_2 {
    public final s_2 a;
    public final g_2 b;
    public final Object c;

    public h_2(s_2 state, g_2 content, Object keyIndexMap) { a = state; b = content; c = keyIndexMap; }
}
