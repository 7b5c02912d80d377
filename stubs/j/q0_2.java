// Stand-in for androidx.collection.ObjectIntMapKt: a = the empty map.
package j;

public final class q0_2 {
    public static final d0_2 a = new d0_2();
}
