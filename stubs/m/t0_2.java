// Stand-in for androidx.compose.animation.core.TargetBasedAnimation: spec, converter, start and target kept; c(playTimeMillis) the value then (linear over the spec's duration; at the target when it has none).
package m;

public final class t0_2 {
    public final Object a;
    public final g1_2 b;
    public final Object d, e;
    public final o_2 f;

    public t0_2(Object spec, g1_2 converter, Object initialValue, Object targetValue, o_2 initialVelocity) { a = spec; b = converter; d = initialValue; e = targetValue; f = initialVelocity; }

    public Object c(long playTimeMillis) {
        int duration = a instanceof i_2 ? ((i_2) a).a() : 0;
        if (duration <= 0 || playTimeMillis >= duration) return e;
        o_2 from = (o_2) b.a.f(d), to = (o_2) b.a.f(e), out = (o_2) b.a.f(e);
        float t = Math.max(0f, playTimeMillis) / duration;
        for (int i = 0; i < out.b(); i++) out.e(from.a(i) + (to.a(i) - from.a(i)) * t, i);
        return b.b.f(out);
    }
}
