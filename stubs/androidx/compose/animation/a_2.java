// Stand-in for AnimatedContentKt.AnimatedContent: composes the content for the current target only (keyed by contentKey(target), so a new target starts fresh), in a box; the transition spec is not run, as no frames pass. b_3 the default flag marker.
package androidx.compose.animation;

public final class a_2 {
    public static final int b_3 = 0;

    public static void a(Object target, c1.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, c1.h_2 contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, Object content, q0.r composer, int changed) {
        Object key = contentKey == null ? target : contentKey.invoke(target);
        u.m_2.node(composer, modifier, u.m_2.d(contentAlignment == null ? c1.c_2.e : contentAlignment, false), () -> {
            composer.startMovableGroup(-1, key);
            if (content instanceof y0.b_2) ((y0.b_2) content).h(l.m_2.a, target, composer, 0);
            else ((kotlin.jvm.functions.Function4) content).invoke(l.m_2.a, target, composer, 0);
            composer.endMovableGroup();
        });
    }
}
