/*
 * Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf): a list whose reads during
 * a composition are noted and whose changes recompose the readers (as q0.g1_2 does for a value).
 */
package a1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.RandomAccess;

public final class y_2 extends AbstractList<Object> implements RandomAccess {
    final ArrayList<Object> items = new ArrayList<>();
    final LinkedHashSet<q0.p1_2> readers = new LinkedHashSet<>();

    @Override
    public Object get(int index) {
        q0.p1_2.read(readers);
        return items.get(index);
    }

    @Override
    public int size() {
        q0.p1_2.read(readers);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        q0.p1_2.changed(readers);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        q0.p1_2.changed(readers);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        q0.p1_2.changed(readers);
        return old;
    }
}
