/*
 * Stand-in for Compose runtime's top-level functions (SnapshotState, Updater, Effects,
 * CompositionLocalProvider, ComposerKt). LaunchedEffect launches its block with kotlinx on the
 * main looper and cancels it when it leaves; DisposableEffect disposes when it leaves.
 */
package q0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public class b_2 {
    /** The main looper as a coroutine dispatcher. */
    public static final CoroutineContext MAIN = ExecutorsKt.from(r::post);

    /** mutableStateOf. */
    public static g1_2 q(Object value) {
        return new g1_2<>(value);
    }

    public static g1_2 mutableStateOf(Object value) {
        return q(value);
    }

    /** derivedStateOf. */
    public static d0_2 m(b7.a_2 calculation) {
        return new d0_2<>(calculation);
    }

    /** rememberUpdatedState. */
    public static x0_2 t(Object value, r c) {
        Object v = c.P();
        if (v == n_2.a) {
            v = q(value);
            c.k0(v);
        }
        x0_2 state = (x0_2) v;
        state.setValue(value);
        return state;
    }

    /** Updater.set: runs setter(node, value) when value differs from the one remembered. */
    public static void u(b7.p_2 setter, Object value, r c) {
        if (c.S || !java.util.Objects.equals(c.P(), value)) {
            c.k0(value);
            c.apply(value, setter);
        }
    }

    public static void set(b7.p_2 setter, Object value, r c) {
        u(setter, value, c);
    }

    public static void update(b7.p_2 setter, Object value, r c) {
        u(setter, value, c);
    }

    public static void updateNode(b7.p_2 setter, Object value, r c) {
        u(setter, value, c);
    }

    /** updateChangedFlags. */
    public static int w(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return w(flags);
    }

    public static int makeKey(int flags) {
        return w(flags);
    }

    public static int updateFlags(int flags) {
        return w(flags);
    }

    /** CompositionLocalMap.read. */
    public static Object r(y0.f_2 map, a0_2 local) {
        return map.get(local);
    }

    /** CompositionLocalProvider with one value. */
    public static void a(o1_2 value, b7.p_2 content, r c, int changed) {
        c.provide(new o1_2[] {value}, content);
    }

    /** CompositionLocalProvider. */
    public static void b(o1_2[] values, b7.p_2 content, r c, int changed) {
        c.provide(values, content);
    }

    /** LaunchedEffect(key). */
    public static void f(Object block, Object key, r c) {
        g(key, null, block, c);
    }

    /** LaunchedEffect(key1, key2). */
    public static void g(Object key1, Object key2, Object block, r c) {
        boolean changed = c.g(key1) | c.g(key2);
        if (c.P() == n_2.a || changed) c.k0(new Launched(block));
    }

    public static void launchedEffect(Object block, Object key, r c) {
        g(key, null, block, c);
    }

    public static void disposableEffect(Object key, b7.l_2 effect, r c) {
        c(key, effect, c);
    }

    /** DisposableEffect(key). */
    public static void c(Object key, b7.l_2 effect, r c) {
        boolean changed = c.g(key);
        if (c.P() == n_2.a || changed) c.k0(new Disposable(effect));
    }

    /** SideEffect: runs effect after the composition pass. */
    public static void sideEffect(Object effect, r c) {
        c.sideEffects.add(((kotlin.jvm.functions.Function0) effect)::invoke);
    }

    static final class Launched implements app.compose.RecordedValue {
        final Object block;
        Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void remembered() {
            // Unlike Compose, whose LaunchedEffect launches in the composition's coroutine context
            // as a child of the recomposer's effect job, this launches in GlobalScope on the
            // main-looper dispatcher, so shutting the recomposer down does not cancel the block;
            // only forgotten() does. A second remembered() also replaces job without cancelling
            // the running one, which Compose cancels first.
            job = BuildersKt.launch(GlobalScope.INSTANCE, MAIN, CoroutineStart.DEFAULT, (scope, cont) -> y0.b_2.call(block, scope, cont));
        }

        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposable implements app.compose.RecordedValue {
        final b7.l_2 effect;
        f0_2 result;

        Disposable(b7.l_2 effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = (f0_2) effect.f(new g0_2());
        }

        @Override
        public void forgotten() {
            // Compose clears its dispose handle after disposing; result is kept here, so a
            // repeated forgotten() would call a() again.
            if (result != null) result.a();
        }
    }
}
