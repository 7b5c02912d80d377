// Stand-in for androidx.compose.ui.geometry.Size.minDimension under a made-up name, handing on to i1.e_2.
package app.geometry;

public final class SizeUtils {
    public static float minDimension(long size) { return i1.e_2.b(size); }
}
