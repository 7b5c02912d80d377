// Stand-in for androidx.compose.animation.core.AnimationVector3D.
package m;

public final class m_2 extends o_2 {
    public m_2() { super(3); }
}
