// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) RoundedCornerShape with four equal corners, b(topStart, topEnd, bottomEnd, bottomStart) with four, c(percent), a CircleShape (50 percent).
package a0;

public final class f_2 {
    public static final e_2 a = new e_2(50f, 50f, 50f, 50f, true);

    public static e_2 a(float size) { return new e_2(size, size, size, size, false); }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) { return new e_2(topStart, topEnd, bottomEnd, bottomStart, false); }

    public static e_2 c(int percent) { return new e_2(percent, percent, percent, percent, true); }
}
