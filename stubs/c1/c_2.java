// Stand-in for androidx.compose.ui.Alignment.Companion: e TopStart … m BottomEnd, n Top, o CenterVertically, p Bottom, q Start, r CenterHorizontally, s End.
package c1;

public final class c_2 {
    public static final d_2 e = new d_2(-1, -1), f = new d_2(0, -1), g = new d_2(1, -1),
            h = new d_2(-1, 0), i = new d_2(0, 0), j = new d_2(1, 0),
            k = new d_2(-1, 1), l = new d_2(0, 1), m = new d_2(1, 1);
    public static final g_2 n = new g_2(-1), o = new g_2(0), p = new g_2(1);
    public static final f_2 q = new f_2(-1), r = new f_2(0), s = new f_2(1);
}
