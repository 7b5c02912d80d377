// Stand-in for Compose's Animations (one FloatAnimationSpec per vector dimension): get(index).
package m;

public interface k1_2 {
    w_2 get(int index);
}
