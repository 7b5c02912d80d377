// Stand-in for three classes the shrinker merged: CanvasDrawScope's DrawContext (e() canvas, also canvas(), i()/w()/c() size, getLayoutDirection(), f transform),
// TypefaceDirtyTracker (h the typeface the resolve result held, n the previous) and a SaveableStateRegistry entry (x() unregister).
package b2;

public final class o_2 implements z0.d_2 {
    l1.b_2 scope;
    public Object f, h;
    public o_2 n;
    public Runnable onUnregister;

    public o_2(l1.b_2 scope) { this.scope = scope; f = new p5.i_2((kotlin.jvm.functions.Function1) null); }

    public o_2(Object resolveResult, o_2 previous) {
        h = ((q0.l2_2) resolveResult).getValue();
        n = previous;
    }

    public o_2(Runnable onUnregister) { this.onUnregister = onUnregister; }

    public j1.r e() { return scope.e.c; }

    public j1.r canvas() { return e(); }

    public long i() { return scope.e.d; }

    public void w(long size) { scope.e.d = size; }

    public long c() { return i(); }

    public y2.o_2 getLayoutDirection() { return scope.e.b; }

    public void x() { if (onUnregister != null) onUnregister.run(); }
}
