// Stand-in for LazyGridIntervalContent (the LazyGridScope): new g_2(content) runs the content on itself.
package x;

public final class g_2 {
    public g_2(b7.l_2 content) { content.f(this); }
}
