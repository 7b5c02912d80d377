// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: its model (see ColorModels).
package colorspace;

public class ColorSpaceBase {
    public final long model;

    public ColorSpaceBase(long model) { this.model = model; }
}
