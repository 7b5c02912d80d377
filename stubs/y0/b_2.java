/*
 * Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda whose call opens a
 * restart group, so a state it reads recomposes just this call. block is the compiled lambda
 * (a b7/kotlin FunctionN taking the params, the composer and the changed flags).
 */
package y0;

public final class b_2 implements b7.p_2, b7.q_2, app.lambdas.ComposableLambda {
    final int key;
    Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    final Object run(Object[] args) {
        q0.r c = (q0.r) args[args.length - 2];
        c.b0(key);
        Object result = call(block, args);
        q0.p1_2 scope = c.u();
        if (scope != null) scope.d = new Again(this, args);
        return result;
    }

    @Override
    public final Object e(Object c, Object changed) {
        return run(new Object[] {c, changed});
    }

    @Override
    public final Object d(Object p1, Object c, Object changed) {
        return run(new Object[] {p1, c, changed});
    }

    public final Object h(Object p1, Object p2, Object c, Object changed) {
        return run(new Object[] {p1, p2, c, changed});
    }

    public final Object g(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(new Object[] {p1, p2, p3, c, changed});
    }

    /** Calls the function f, whichever function type it has, with args. */
    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2) f).invoke(a[0], a[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) f).invoke(a[0], a[1], a[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) f).invoke(a[0], a[1], a[2], a[3]);
            default:
                return ((kotlin.jvm.functions.Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
        }
    }

    /** The scope's update: the same call again with a new composer and forced flags. */
    static final class Again implements b7.p_2 {
        final b_2 lambda;
        final Object[] args;

        Again(b_2 lambda, Object[] args) {
            this.lambda = lambda;
            this.args = args;
        }

        @Override
        public Object e(Object c, Object changed) {
            Object[] a = args.clone();
            a[a.length - 2] = c;
            a[a.length - 1] = q0.b_2.w((Integer) args[args.length - 1]) | 1;
            return lambda.run(a);
        }
    }
}
