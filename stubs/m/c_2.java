// Stand-in for androidx.compose.animation.core.Animatable as read by a layer block: d() the value (state).
package m;

public final class c_2 {
    public final q0.g1_2 a;

    public c_2(Object initialValue) { a = new q0.g1_2(initialValue); }

    public Object d() { return a.getValue(); }
}
