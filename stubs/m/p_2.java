// Stand-in for Compose's VectorizedAnimationSpec: a isInfinite, B duration in nanos, C end velocity, e value, f velocity.
package m;

public interface p_2 {
    boolean a();

    long B(o_2 initial, o_2 target, o_2 initialVelocity);

    o_2 C(o_2 initial, o_2 target, o_2 initialVelocity);

    o_2 e(long playTimeNanos, o_2 initial, o_2 target, o_2 initialVelocity);

    o_2 f(long playTimeNanos, o_2 initial, o_2 target, o_2 initialVelocity);
}
