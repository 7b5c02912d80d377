// Stand-in for androidx.collection.MutableScatterMap under a made-up name: open addressing with linear probing over
// keys/values; findInsertIndex(key) gives the slot of the key, or ~slot of a slot reserved for it (grown when half full).
package scatter;

public final class ScatterMap {
    public Object[] keys, values;
    private int size;

    public ScatterMap(int initialCapacity) {
        int cap = 8;
        while (cap < initialCapacity * 2) cap <<= 1;
        keys = new Object[cap];
        values = new Object[cap];
    }

    public int findInsertIndex(Object key) {
        int i = probe(key);
        if (keys[i] != null) return i;
        if ((size + 1) * 2 > keys.length) {
            Object[] k = keys, v = values;
            keys = new Object[k.length * 2];
            values = new Object[k.length * 2];
            for (int j = 0; j < k.length; j++) {
                if (k[j] != null) {
                    int n = probe(k[j]);
                    keys[n] = k[j];
                    values[n] = v[j];
                }
            }
            i = probe(key);
        }
        size++;
        return ~i;
    }

    private int probe(Object key) {
        int mask = keys.length - 1;
        int i = (key.hashCode() * 0x9E3779B9) >>> 7 & mask;
        while (keys[i] != null && !keys[i].equals(key)) i = (i + 1) & mask;
        return i;
    }
}
