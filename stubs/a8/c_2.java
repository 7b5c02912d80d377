// Stand-in for Play Services' BasePendingResult thread flag (a ThreadLocal<Boolean>, false by default).
package a8;

public final class c_2 extends ThreadLocal<Boolean> {
    @Override
    protected Boolean initialValue() {
        return false;
    }
}
