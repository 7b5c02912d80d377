// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: a(time, position) addPosition; b(max) calculateVelocity
// over the recent samples (packed px/s, each axis clamped to ±max); c() resetTracking.
package w1;

import java.util.ArrayDeque;

public final class d_2 {
    final ArrayDeque<long[]> samples = new ArrayDeque<>();

    public void a(long timeMillis, long position) {
        samples.addLast(new long[] { timeMillis, position });
        while (samples.size() > 20 || timeMillis - samples.peekFirst()[0] > 100) samples.removeFirst();
    }

    public long b(long maximumVelocity) {
        if (samples.size() < 2) return 0L;
        long[] first = samples.peekFirst(), last = samples.peekLast();
        float dt = (last[0] - first[0]) / 1000f;
        if (dt <= 0f) return 0L;
        float mx = y2.t_2.a(maximumVelocity), my = y2.t_2.b(maximumVelocity);
        float vx = (i1.b_2.x(last[1]) - i1.b_2.x(first[1])) / dt, vy = (i1.b_2.y(last[1]) - i1.b_2.y(first[1])) / dt;
        return i1.b_2.of(Math.max(-mx, Math.min(mx, vx)), Math.max(-my, Math.min(my, vy)));
    }

    public void c() { samples.clear(); }
}
