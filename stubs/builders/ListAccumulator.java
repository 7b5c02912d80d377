// Stand-in for kotlin.collections.builders.ListBuilder (buildList) under a made-up name: a growable list, frozen by readOnly; EMPTY the shared empty one.
package builders;

/**
 * The set method is not overridden, so it always throws here, even while the list is mutable,
 * unlike Kotlin's ListBuilder.
 */
public final class ListAccumulator extends java.util.AbstractList<Object> {
    public static final ListAccumulator EMPTY = new ListAccumulator();
    static { EMPTY.readOnly = true; }
    Object[] items = new Object[10];
    public int size;
    public boolean readOnly;

    public void checkMutable() { if (readOnly) throw new UnsupportedOperationException(); }

    @Override public Object get(int index) { java.util.Objects.checkIndex(index, size); return items[index]; }

    @Override public int size() { return size; }

    @Override public void add(int index, Object element) {
        checkMutable();
        java.util.Objects.checkIndex(index, size + 1);
        if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2 + 1);
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = element;
        size++;
        modCount++;
    }

    @Override public Object remove(int index) {
        checkMutable();
        Object old = get(index);
        System.arraycopy(items, index + 1, items, index, --size - index);
        items[size] = null;
        modCount++;
        return old;
    }
}
