// Stand-in for androidx.compose.foundation.gestures.ScrollableState: e dispatchRawDelta, b scroll(priority, block), c isScrollInProgress, d canScrollBackward, a canScrollForward.
package q;

public interface j1_2 {
    float e(float delta);

    Object b(o.q0_2 priority, b7.p_2 block, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    boolean c();

    boolean d();

    boolean a();
}
