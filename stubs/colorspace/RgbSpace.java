// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb: an RGB space with its electro-optical transfer function (to linear).
package colorspace;

public final class RgbSpace extends ColorSpaceBase {
    public final TransferFunction transfer;

    public RgbSpace(TransferFunction transfer) { super(ColorModels.RGB); this.transfer = transfer; }
}
