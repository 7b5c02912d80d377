// Stand-in for androidx.collection's emptyObjectIntMap: EMPTY, a map with no entries.
package app.collection;

public final class CountMaps {
    public static final CountMap EMPTY = new CountMap();

    private CountMaps() {}
}
