// Stand-in for androidx.compose.ui.graphics's RectHelper: toRect = toComposeRect (i1.c_2).
package app.graphics;

public final class Color2 {
    public static i1.c_2 toRect(android.graphics.RectF r) { return new i1.c_2(r.left, r.top, r.right, r.bottom); }
}
