// Stand-in for kotlin.Pair under a made-up name: the shrunk o6.e_2 whose components are also read as
// key / first and value / payload.
package core;

public class KeyEntry extends o6.Pair {
    public final Object key;
    public final Object value;
    public final Object payload;

    public KeyEntry(Object first, Object second) {
        super(first, second);
        key = first;
        value = second;
        payload = second;
    }
}
