// Stand-in for androidx.compose.ui.text's SaversKt savers that the restorers read: i links styles, q text unit, l indent,
// u line-height style, m font weight, n baseline shift, k geometric transform, s locales, j decoration, o shadow.
// This runtime saves each value as itself, so save and restore hand the value back.
package app.dispatch2;

public final class d0_2 {
    static s5.l_2 same() { return new s5.l_2((b7.l_2) v -> v, (b7.l_2) v -> v); }

    public static final s5.l_2 i = same(), l = same(), u = same(), m = same(), n = same(), k = same(), s = same(), j = same(), o = same();
    public static final c0_2 q = new c0_2();
}
