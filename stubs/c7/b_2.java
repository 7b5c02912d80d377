// Stand-in for kotlin.jvm.internal.ArrayIterator under its shrunk name: iterates an array.
package c7;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator it;

    public b_2(Object[] array) { it = kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }

    public boolean hasNext() { return it.hasNext(); }

    public Object next() { return it.next(); }
}
