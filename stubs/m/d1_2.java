// Stand-in for androidx.compose.animation.core.Transition as its frame callback drives it: a the state holder (f running), b the seeking state, f play time, g start time; g() seeking, h(playTime, scaleToEnd) frame, i() end.
package m;

public final class d1_2 {
    public static final class Holder {
        public final q0.g1_2 f = new q0.g1_2(Boolean.FALSE);
    }

    public final Holder a = new Holder();
    public Object b;
    public final q0.e1_2 f = new q0.e1_2(0L), g = new q0.e1_2(Long.MIN_VALUE);

    public boolean g() { return b != null; }

    public void h(long playTimeNanos, boolean scaleToEnd) { f.i(playTimeNanos); }

    public void i() { g.i(Long.MIN_VALUE); a.f.setValue(Boolean.FALSE); }
}
