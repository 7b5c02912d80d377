// Stand-in for androidx.collection.MutableObjectList under a made-up name: a growable list (add).
package scatter;

public final class ObjectList extends java.util.ArrayList<Object> {
    public ObjectList(int initialCapacity) { super(initialCapacity); }
}
