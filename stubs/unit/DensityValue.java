// Stand-in for androidx.compose.ui.unit.DensityImpl: a density and font scale copied into a value.
package unit;

public final class DensityValue implements y2.c_2 {
    public final float density, fontScale;

    public DensityValue(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    @Override public float b() { return density; }

    @Override public float l() { return fontScale; }
}
