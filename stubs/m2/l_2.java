// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url: a the url.
package m2;

public final class l_2 extends m_2 {
    public final String a;

    public l_2(String url) { a = url; }
}
