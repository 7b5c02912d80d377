// Stand-in for androidx.compose.ui.layout.Placeable: e width, f height (also width, height); placeAt puts it at a packed IntOffset; offsetCorrection stays zero (no measured-size coercion here).
package z1;

public abstract class u0_2 {
    public int e, f, width, height;
    public long offsetCorrection;

    public abstract void placeAt(long position, float zIndex, b7.l_2 layerBlock);
}
