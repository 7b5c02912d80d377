// Stand-in for androidx.compose.runtime.collection.MultiValueMap under a made-up name: the wrapped map, a key to one
// value or an ObjectList of values.
package multimap;

public final class MultiValueMap {
    public final scatter.ScatterMap map;

    public MultiValueMap(scatter.ScatterMap map) { this.map = map; }
}
