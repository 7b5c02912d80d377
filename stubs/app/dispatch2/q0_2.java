// Stand-in for androidx.compose.ui.text.UrlAnnotation: a the url.
package app.dispatch2;

public final class q0_2 {
    public final String a;

    public q0_2(String url) { a = url; }
}
