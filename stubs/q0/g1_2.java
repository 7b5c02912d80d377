/*
 * Stand-in for Compose runtime's SnapshotMutableStateImpl (mutableStateOf): reads during a
 * composition are noted, and a write of a different value (equals) recomposes the readers.
 */
package q0;

import java.util.LinkedHashSet;
import java.util.Objects;

public class g1_2<T> implements x0_2<T>, runtime.BoolState<T> {
    private volatile T value;
    final LinkedHashSet<p1_2> readers = new LinkedHashSet<>();

    public g1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        p1_2.read(readers);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        p1_2.changed(readers);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
