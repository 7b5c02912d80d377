// Stand-in for androidx.compose.ui.text.LinkAnnotation.
package m2;

public abstract class m_2 {
}
