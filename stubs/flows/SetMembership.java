// Stand-in for the shrunk sequence lambda group: kind 2 is Iterable.asSequence() over a collection.
package flows;

import java.util.Iterator;

public final class SetMembership implements Flow {
    public final int kind;
    private final Iterable items;

    public SetMembership(int kind, Iterable items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
