/*
 * Sorts build entries by a SortComparator first and breaks its ties by comparing the entries' key
 * strings, so entries the delegate ranks equal still get a repeatable order; both arguments must
 * be BuildEntry.
 */
package app.callbacks;

import app.ui.support.ComposeSupport;
import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final SortComparator delegate;
    public ChainedComparator(SortComparator delegate) {
        this.delegate = delegate;
    }
    @Override
    public final int compare(Object a, Object b) {
        int cmp = delegate.compare(a, b);
        if (cmp != 0)
            return cmp;
        // ties are broken by the entries' key strings
        return ComposeSupport.compareNullable(((BuildEntry) a).toKeyString(), ((BuildEntry) b).toKeyString());
    }
}
