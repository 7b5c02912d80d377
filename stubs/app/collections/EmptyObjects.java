// Stand-in for androidx.collection's empty scatter set.
package app.collections;

public final class EmptyObjects {
    public static final ObjectSet EMPTY = new ObjectSet();
}
