// Stand-in for Compose's LazyLayoutItemProvider as its reuse policy reads it: typeOf = getContentType.
package app.lazy;

public interface ItemTypeLookup {
    Object typeOf(Object key);
}
