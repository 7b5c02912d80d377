// Stand-in for androidx.compose.foundation.BorderKt.border(modifier, width, color, shape): a border of a solid colour.
package drawing;

public final class Borders {
    public static c1.q_2 border(c1.q_2 modifier, float width, long color, j1.g0_2 shape) {
        return modifier.d(new androidx.compose.foundation.BorderModifierNodeElement(width, new j1.m0_2(color), shape));
    }
}
