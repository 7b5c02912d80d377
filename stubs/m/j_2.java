// Stand-in for androidx.compose.animation.core.AnimationState: f the value (state), g the velocity vector, h last frame time, j running; a(state, value) copy with a new value.
package m;

public final class j_2 {
    public final g1_2 e;
    public final q0.g1_2 f;
    public o_2 g;
    public long h, i;
    public boolean j;

    public j_2(g1_2 converter, Object value, o_2 velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        e = converter; f = new q0.g1_2(value); h = lastFrameTimeNanos; i = finishedTimeNanos; j = isRunning;
        if (velocity == null) { velocity = (o_2) converter.a.f(value); velocity.d(); }
        g = velocity;
    }

    /** AnimationState(converter, value, velocity) with mask bits giving a zero velocity and no frame times. */
    public j_2(g1_2 converter, Object value, o_2 velocity, int mask) { this(converter, value, (mask & 4) != 0 ? null : velocity, Long.MIN_VALUE, Long.MIN_VALUE, false); }

    /** AnimationStateKt.copy(state, value): the same converter, velocity (copied), frame times and running flag. */
    public static j_2 a(j_2 s, float value) {
        o_2 v = (o_2) s.e.a.f(0f);
        for (int k = 0; k < v.b(); k++) v.e(s.g.a(k), k);
        return new j_2(s.e, value, v, s.h, s.i, s.j);
    }
}
