// Stand-in for androidx.compose.ui.graphics AndroidPath_androidKt and a throw helper: a() Path(), b(msg) throws.
package j1;

public final class l_2 {
    public static i_2 a() { return new i_2(new android.graphics.Path()); }

    public static void b(String message) { throw new IllegalStateException(message); }
}
