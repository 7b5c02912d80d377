// Stand-in for androidx.compose.animation.core.AnimationVector (this class also AnimationVector4D): a(i) get, b() size, e(v, i) set, d() reset to zero.
package m;

public class o_2 {
    final float[] v;

    public o_2(int size) { v = new float[size]; }

    public float a(int i) { return v[i]; }

    public int b() { return v.length; }

    public void e(float value, int i) { v[i] = value; }

    public void d() { java.util.Arrays.fill(v, 0f); }

    @Override public boolean equals(Object o) { return o instanceof o_2 && java.util.Arrays.equals(((o_2) o).v, v); }

    @Override public int hashCode() { return java.util.Arrays.hashCode(v); }
}
