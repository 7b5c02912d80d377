// Stand-in for Compose foundation's scrollable node, as its semantics scrollBy action sees it: getScope() its coroutine scope, scrollBy(x, y) scrolls.
package app.recycler;

public interface RecyclerHost {
    kotlinx.coroutines.CoroutineScope getScope();

    void scrollBy(float x, float y);
}
