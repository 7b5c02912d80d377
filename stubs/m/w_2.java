// Stand-in for Compose's FloatAnimationSpec: e value, b velocity (at a play time in nanos), d duration in nanos, c end velocity.
package m;

public interface w_2 {
    float e(long playTimeNanos, float initial, float target, float initialVelocity);

    float b(long playTimeNanos, float initial, float target, float initialVelocity);

    long d(float initial, float target, float initialVelocity);

    default float c(float initial, float target, float initialVelocity) { return b(d(initial, target, initialVelocity), initial, target, initialVelocity); }
}
