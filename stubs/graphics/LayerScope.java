// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a made-up name, on j1.h0_2: record(shape) sets the
// shape, setDirty(clip) the clip flag, setAlpha the alpha. Nothing is drawn.
package graphics;

public class LayerScope extends j1.h0_2 {
    public Object shape;
    public boolean clip;

    public LayerScope(y2.c_2 density) { super(density); }

    public void record(Object shape) { this.shape = shape; }

    public void setDirty(boolean clip) { this.clip = clip; }

    public void setAlpha(float alpha) { a(alpha); }
}
