// Stand-in for androidx.compose.foundation.shape.GenericShape: the builder (path, size, layoutDirection) fills a new path; the outline is that path.
package a0;

public final class c_2 implements j1.g0_2 {
    public final b7.q_2 a;

    public c_2(b7.q_2 builder) { a = builder; }

    public j1.p_2 createOutline(long size, y2.o_2 dir, y2.c_2 density) {
        j1.i_2 path = new j1.i_2(new android.graphics.Path());
        a.d(path, new i1.e_2(size), dir);
        return new j1.c0_2(path);
    }
}
