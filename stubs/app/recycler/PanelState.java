// Stand-in for the coroutine body the scrollBy semantics action launches: scrolls the host by x, y.
package app.recycler;

public final class PanelState implements kotlin.jvm.functions.Function2 {
    final RecyclerHost host;
    final float x, y;

    public PanelState(RecyclerHost host, float x, float y, kotlin.coroutines.Continuation completion) { this.host = host; this.x = x; this.y = y; }

    public Object invoke(Object scope, Object continuation) {
        host.scrollBy(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
