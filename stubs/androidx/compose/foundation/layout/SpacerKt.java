// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier, composer) emits an empty layout node taking its minimum size.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(c1.q_2 modifier, q0.r composer) { u.m_2.a(modifier, composer, 0); }
}
