// Stand-in for androidx.compose.ui.unit.IntOffsetKt.round(Offset): rounds both float halves to an IntOffset; merged here by
// the shrinker, androidx.lifecycle.compose's LifecycleResumeEffect(key1, key2, owner, effects) (a) and its
// LifecycleResumeEffectImpl (b): effects runs on each resume of the owner's lifecycle, its result on pause or dispose.
package z3;

public final class c_2 {
    public static long c(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | (y & 0xffffffffL);
    }

    public static void a(Object key1, Object key2, androidx.lifecycle.w_2 owner, kotlin.jvm.functions.Function1 effects, q0.r c, int changed) {
        boolean keysChanged = c.g(key1) | c.g(key2) | c.g(owner);
        Object scope = c.P();
        if (scope == q0.n_2.a || keysChanged) {
            scope = new d_2(owner.g());
            c.k0(scope);
        }
        b(owner, (d_2) scope, effects instanceof b7.l_2 ? (b7.l_2) effects : (b7.l_2) effects::invoke, c, 0);
    }

    public static void b(androidx.lifecycle.w_2 owner, d_2 scope, b7.l_2 effects, q0.r c, int changed) {
        q0.b_2.c(owner, (b7.l_2) effectScope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) scope.result = effects.f(scope);
                else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) scope.pause();
            };
            owner.g().a(observer);
            return new q0.f0_2() {
                @Override
                public void a() {
                    owner.g().f(observer);
                    scope.pause();
                }
            };
        }, c);
    }
}
