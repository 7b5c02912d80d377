// Stand-in for a kotlinx.coroutines internal Symbol holder (shrunk name): h = the "no value" marker.
package y7;

public final class d_2 {
    public static final Object h = new Object();
}
