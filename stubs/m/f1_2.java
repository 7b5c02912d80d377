// Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay (ms) and easing kept.
package m;

public final class f1_2 implements i_2 {
    public final int b, c;
    public final Object d;

    public f1_2(int durationMillis, int delayMillis, Object easing) { b = durationMillis; c = delayMillis; d = easing; }

    public int a() { return b + c; }
}
