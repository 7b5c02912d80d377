// Stand-in for androidx.compose.foundation.lazy.LazyListState: first visible item index g() and its offset h() (states, 0 until scrolled); i() layoutInfo (nothing measured: no visible items); e the scroll position with f the nearest item range. d, m, j and scrollToItem as ResetSessionCoroutine.kt uses them.
package w;

public final class u_2 implements q.j1_2 {
    public static final class Position {
        public final q0.g1_2 f = new q0.g1_2(new h7.d_2(0, 0, 1));
    }

    public final Position e = new Position();
    final q0.d1_2 index, offset;

    // d scrollPosition (b index, c offset, e last known key), m itemAnimator, j remeasurement (none until laid out).
    public static final class ScrollPosition {
        public final q0.d1_2 b, c;
        public Object e;

        ScrollPosition(q0.d1_2 b, q0.d1_2 c) { this.b = b; this.c = c; }

        public void a(int index, int offset) { b.i(index); c.i(offset); }
    }

    public static final class ItemAnimator {
        public Object b;

        public void d() { b = null; }
    }

    public interface Remeasurement { void k(); }

    public final ScrollPosition d;
    public final ItemAnimator m = new ItemAnimator();
    public Remeasurement j;
    // f the measure result state, p the item provider that measures item i (Compose's LazyListMeasuredItemProvider).
    public final q0.g1_2 f = new q0.g1_2(i());
    public interface ItemProvider { y.f0_2 a(int index, Object key, Object constraints, Object content); }
    public ItemProvider p = (index, key, constraints, content) -> new y.f0_2(index, key, content);

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { index = new q0.d1_2(firstVisibleItemIndex); offset = new q0.d1_2(firstVisibleItemScrollOffset); d = new ScrollPosition(index, offset); }

    public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) { d.a(index, 0); return kotlin.Unit.INSTANCE; }

    public int g() { return index.h(); }

    public int h() { return offset.h(); }

    public o_2 i() { return new o_2(java.util.Collections.emptyList(), 0, 0L); }

    // As a ScrollableState: with no item measured a delta moves nothing.
    public float e(float delta) { return 0f; }

    public Object b(o.q0_2 priority, b7.p_2 block, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return block.e((androidx.compose.foundation.gestures.ScrollScope) this::e, continuation);
    }

    public boolean c() { return false; }

    public boolean d() { return g() > 0 || h() > 0; }

    public boolean a() { return false; }
}
