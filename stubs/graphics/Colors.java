// Stand-in for androidx.compose.ui.graphics.Color's accessors on a packed colour long (the layout android.graphics.Color shares): its colour space, red, green, blue; color(argb) = Color(long).
package graphics;

import android.graphics.ColorSpace;

public final class Colors {
    public static colorspace.ColorSpaceBase colorSpaceOf(long color) {
        ColorSpace space = android.graphics.Color.colorSpace(color);
        if (space instanceof ColorSpace.Rgb) return new colorspace.RgbSpace(((ColorSpace.Rgb) space).getEotf()::applyAsDouble);
        return new colorspace.ColorSpaceBase(space.getModel() == ColorSpace.Model.XYZ ? colorspace.ColorModels.XYZ
                : space.getModel() == ColorSpace.Model.LAB ? colorspace.ColorModels.LAB : colorspace.ColorModels.CMYK);
    }

    public static float red(long color) { return android.graphics.Color.red(color); }

    public static float green(long color) { return android.graphics.Color.green(color); }

    public static float blue(long color) { return android.graphics.Color.blue(color); }

    public static long color(long argb) { return j1.p_2.d(argb); }
}
