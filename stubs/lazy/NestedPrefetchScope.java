// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope under a made-up name: the item count a
// nested list asks for (-1 unset) and schedulePrefetch(index).
package lazy;

public abstract class NestedPrefetchScope {
    public int nestedPrefetchItemCount = -1;

    public abstract void schedulePrefetch(int index);
}
