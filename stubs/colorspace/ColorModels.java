// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel (a packed long: component count << 32 | id): RGB, sameModel = equals, describe = toString.
package colorspace;

public final class ColorModels {
    public static final long RGB = 3L << 32, XYZ = 3L << 32 | 1, LAB = 3L << 32 | 2, CMYK = 4L << 32 | 3;

    public static boolean sameModel(long a, long b) { return a == b; }

    public static String describe(long model) {
        return model == RGB ? "Rgb" : model == XYZ ? "Xyz" : model == LAB ? "Lab" : model == CMYK ? "Cmyk" : "Unknown";
    }
}
