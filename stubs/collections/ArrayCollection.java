// Stand-in for kotlin.collections.ArrayAsCollection (not public in kotlin-stdlib) as the code names
// it: a read-only Collection view of an array, which ArrayList copies (arrayListOf).
package collections;

import java.util.Iterator;

public final class ArrayCollection extends java.util.AbstractCollection {
    private final Object[] values;

    public ArrayCollection(Object[] values, boolean isVarargs) { this.values = values; }

    @Override
    public int size() { return values.length; }

    @Override
    public Iterator iterator() { return kotlin.jvm.internal.ArrayIteratorKt.iterator(values); }
}
