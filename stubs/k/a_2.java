// Stand-in for androidx.collection's ContainerHelpers: b = binarySearch over the first size keys (~insertion point when absent).
package k;

public final class a_2 {
    public static int b(long[] keys, int size, long key) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (keys[mid] < key) lo = mid + 1;
            else if (keys[mid] > key) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }
}
