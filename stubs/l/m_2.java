// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent's content.
package l;

public final class m_2 {
    public static final m_2 a = new m_2();
}
