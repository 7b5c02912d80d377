// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): u the density; setters keep
// a alpha, j/k scaleX/Y, s/t translationX/Y, h rotationZ, f compositing strategy (setters by their own names too). Nothing is drawn.
package j1;

public class h0_2 {
    public y2.c_2 u;
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, rotationZ;
    public int compositingStrategy;
    public long transformOrigin = o0_2.b;

    public h0_2(y2.c_2 density) { u = density; }

    public void a(float v) { alpha = v; }

    public void j(float v) { scaleX = v; }

    public void k(float v) { scaleY = v; }

    public void s(float v) { translationX = v; }

    public void t(float v) { translationY = v; }

    public void h(float v) { rotationZ = v; }

    public void f(int v) { compositingStrategy = v; }

    public void setScaleX(float v) { j(v); }

    public void setScaleY(float v) { k(v); }

    public void setRotationZ(float v) { h(v); }

    public void setTransformOrigin(long v) { transformOrigin = v; }
}
