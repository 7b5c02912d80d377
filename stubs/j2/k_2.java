// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a(modifier, properties) = semantics; the element runs the
// properties block once and keeps the result.
package j2;

public final class k_2 implements c1.o_2 {
    public final j_2 config = new j_2();

    k_2(b7.l_2 properties) { properties.f(config); }

    public static c1.q_2 a(c1.q_2 modifier, b7.l_2 properties) { return modifier.d(new k_2(properties)); }

    @Override public String toString() { return "semantics" + config; }
}
