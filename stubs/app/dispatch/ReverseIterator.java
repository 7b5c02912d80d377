// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly (as the code names it):
// walks delegate, a ListIterator started at the end, backwards.
package app.dispatch;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReverseIterator implements Iterator {
    public final ListIterator delegate;

    public ReverseIterator(ListIterator delegate) { this.delegate = delegate; }

    @Override
    public boolean hasNext() { return delegate.hasPrevious(); }

    @Override
    public Object next() { return delegate.previous(); }
}
