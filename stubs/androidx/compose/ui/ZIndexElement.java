// Stand-in for androidx.compose.ui.ZIndexElement: the z index, kept.
package androidx.compose.ui;

public final class ZIndexElement implements c1.o_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) { this.zIndex = zIndex; }
}
