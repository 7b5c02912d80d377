// Stand-in for androidx.compose.ui.layout LayoutModifierKt / OnGloballyPositionedModifierKt: a(m, measure) layout{},
// b(m, onGloballyPositioned); LayoutNode calls the latter with itself as coordinates after each placement.
package androidx.compose.ui.layout;

public final class a_2 {
    public static final class LayoutElement implements c1.o_2 {
        public final kotlin.jvm.functions.Function3 measure;

        LayoutElement(kotlin.jvm.functions.Function3 measure) { this.measure = measure; }
    }

    public static final class PositionedElement implements c1.o_2 {
        public final kotlin.jvm.functions.Function1 onPositioned;

        PositionedElement(kotlin.jvm.functions.Function1 onPositioned) { this.onPositioned = onPositioned; }
    }

    public static c1.q_2 a(c1.q_2 m, kotlin.jvm.functions.Function3 measure) { return m.d(new LayoutElement(measure)); }

    public static c1.q_2 b(c1.q_2 m, kotlin.jvm.functions.Function1 onGloballyPositioned) { return m.d(new PositionedElement(onGloballyPositioned)); }
}
