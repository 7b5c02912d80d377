// Stand-in for androidx.compose.ui.layout.Placeable: e width, f height; placeAt puts it at a packed IntOffset.
package z1;

public abstract class u0_2 {
    public int e, f;

    protected abstract void placeAt(long position, float zIndex, b7.l_2 layerBlock);
}
