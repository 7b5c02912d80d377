// Stand-in for a lazy-layout item lookup by index (Compose IntervalList-style get).
package app.lookup;

public interface IndexedSource {
    Object get(int index);
}
