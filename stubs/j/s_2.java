// Stand-in for androidx.collection's LongSparseArray statics: a = the DELETED marker of a removed slot.
package j;

public final class s_2 {
    public static final Object a = new Object();
}
