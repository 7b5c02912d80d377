// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url: a the url, b its styles.
package m2;

public final class l_2 extends m_2 {
    public final String a;

    public Object b;

    public l_2(String url) { a = url; }

    public l_2(String url, Object styles) { a = url; b = styles; }
}
