// Stand-in for androidx.compose.animation.core.SpringSpec: damping ratio 1, stiffness 1500 (the defaults) and the visibility threshold.
package m;

public final class l0_2 implements i_2 {
    public final float b = 1f, c = 1500f;
    public final Object d;

    public l0_2(int mask, Object visibilityThreshold) { d = visibilityThreshold; }

    public int a() { return 0; }
}
