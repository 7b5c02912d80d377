// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a the android Canvas.
package j1;

public final class b_2 implements r {
    public android.graphics.Canvas a;

    public b_2(android.graphics.Canvas a) { this.a = a; }

    @Override public void n() { a.save(); }

    @Override public void l() { a.restore(); }
}
