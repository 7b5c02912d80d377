// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope: a the lifecycle it watches; the result
// of the last resume effect, run on pause or dispose.
package z3;

public final class d_2 {
    public final androidx.lifecycle.Lifecycle a;
    Object result;

    public d_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.a = lifecycle;
    }

    /** Runs the pause-or-dispose part the resume effect returned, once. */
    void pause() {
        Object r = result;
        result = null;
        if (r instanceof q0.f0_2) ((q0.f0_2) r).a();
        else if (r instanceof b7.a_2) ((b7.a_2) r).b();
        else if (r instanceof Runnable) ((Runnable) r).run();
    }
}
