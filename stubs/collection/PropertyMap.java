// Stand-in for the ScatterMap of a SemanticsConfiguration: semantics property key to value.
package collection;

public final class PropertyMap {
    final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

    public boolean contains(Object key) { return map.containsKey(key); }

    public Object get(Object key) { return map.get(key); }

    public void set(Object key, Object value) { map.put(key, value); }
}
