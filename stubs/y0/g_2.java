/* Stand-in for Compose runtime's rememberComposableLambda: one lambda per place, its block renewed. */
package y0;

public class g_2 {
    public static b_2 d(int key, Object block, q0.r c) {
        Object v = c.P();
        if (v == q0.n_2.a) {
            v = new b_2(key, block, true);
            c.k0(v);
        }
        b_2 lambda = (b_2) v;
        // Only assigns; Compose's update also invalidates readers when the block changes.
        lambda.block = block;
        return lambda;
    }

    public static b_2 remember(int key, Object block, q0.r c) {
        return d(key, block, c);
    }

    public static b_2 create(int key, Object block, q0.r c) {
        return d(key, block, c);
    }

    public static b_2 composableLambda(int key, Object block, q0.r c) {
        return d(key, block, c);
    }
}
