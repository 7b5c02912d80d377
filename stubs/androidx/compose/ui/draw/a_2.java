// Stand-in for androidx.compose.ui.draw DrawModifierKt: a drawBehind, b drawWithCache, c drawWithContent; each adds an
// element that keeps its block (nothing is drawn here).
package androidx.compose.ui.draw;

public final class a_2 {
    public static final class DrawElement implements c1.o_2 {
        public final String kind;
        public final kotlin.jvm.functions.Function1 block;

        DrawElement(String kind, kotlin.jvm.functions.Function1 block) { this.kind = kind; this.block = block; }

        @Override public String toString() { return kind; }
    }

    public static c1.q_2 a(c1.q_2 m, kotlin.jvm.functions.Function1 onDraw) { return m.d(new DrawElement("drawBehind", onDraw)); }

    public static c1.q_2 b(c1.q_2 m, kotlin.jvm.functions.Function1 onBuildDrawCache) { return m.d(new DrawElement("drawWithCache", onBuildDrawCache)); }

    public static c1.q_2 c(c1.q_2 m, kotlin.jvm.functions.Function1 onDraw) { return m.d(new DrawElement("drawWithContent", onDraw)); }
}
