// Stand-in for kotlin.collections.ReversedListReadOnly (asReversed) under its shrunk name k7.d_2:
// a read-only reversed view whose iterator is app.dispatch.ReverseIterator.
package k7;

import java.util.Iterator;
import java.util.List;

public final class d_2 extends java.util.AbstractList {
    private final List delegate;

    public d_2(List delegate) { this.delegate = delegate; }

    @Override
    public Object get(int index) { return delegate.get(delegate.size() - 1 - index); }

    @Override
    public int size() { return delegate.size(); }

    @Override
    public Iterator iterator() { return new app.dispatch.ReverseIterator(delegate.listIterator(delegate.size())); }
}
