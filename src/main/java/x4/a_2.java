/*
 * Static helpers that the shrinker merged into one class: the app's white/black colours with an
 * alpha (t0, B), the sp line height a size plus extra gives (e0), and library ones: clickable
 * (l0), Key(keyCode) (l), a one-dp horizontal divider (h) and lazy (d0).
 */
package x4;

public final class a_2 {
    /** White with the given alpha. */
    public static long t0(double alpha) { return j1.t_2.c((float) alpha, j1.t_2.c); }

    /** Black with the given alpha. */
    public static long B(double alpha) { return j1.t_2.c((float) alpha, j1.t_2.b); }

    /** (size + extra).sp as a packed TextUnit. */
    public static long e0(float size, float extra) { return 0x100000000L | (Float.floatToRawIntBits(size + extra) & 0xffffffffL); }

    public static c1.q_2 l0(c1.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) { return androidx.compose.foundation.a_2.d(modifier, null, enabled, onClick, 0); }

    /** Compose Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long l(int nativeKeyCode) { return (long) nativeKeyCode << 32; }

    /** HorizontalDivider(color): a full-width box one dp high. */
    public static void h(long color, q0.r composer, int changed) {
        c1.q_2 m = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b, 1f), color, j1.p_2.a);
        u.m_2.a(m, composer, 0);
    }

    public static o6.h_2 d0(kotlin.jvm.functions.Function0 initializer) { return new o6.h_2(initializer); }

    /** The slot writer's anchors from group index on; the stand-in writer keeps no groups, so there are none. */
    public static java.util.List C(q0.d2 writer, Object table, int index, Object parent) { return new java.util.ArrayList(); }

    /** The group keys on the path to group (slot index unused): the stand-in table is flat, so the path is that group alone. */
    public static java.util.List o0(q0.z1_2 reader, int group, Integer slot) { return new java.util.ArrayList(java.util.List.of(reader.b_3[group * 5])); }
}
