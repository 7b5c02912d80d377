// Stand-in for androidx.compose.animation EnterExitTransitionKt: a(spec) fadeIn, b(spec) fadeOut (the spec is the fade).
package l;

public final class e0_2 {
    public static i0_2 a(m.i_2 spec) { return new i0_2(new u0_2(spec, null, null, null, 0)); }

    public static j0_2 b(m.i_2 spec) { return new j0_2(new u0_2(spec, null, null, null, 0)); }
}
