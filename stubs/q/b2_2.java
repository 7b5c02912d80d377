// Stand-in for the Recomposer's effect-job completion handler (kind 2): under the lock the cause is kept and the state becomes ShutDown.
package q;

public final class b2_2 implements kotlin.jvm.functions.Function1 {
    final int kind;
    final q0.t1_2 recomposer;
    final Throwable cause;

    public b2_2(int kind, q0.t1_2 recomposer, Throwable cause) { this.kind = kind; this.recomposer = recomposer; this.cause = cause; }

    public Object invoke(Object throwable) {
        synchronized (recomposer.b) {
            recomposer.d = cause != null ? cause : (Throwable) throwable;
            recomposer.t.g(null, q0.q1_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
