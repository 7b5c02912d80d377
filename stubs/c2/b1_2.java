// Stand-in for androidx.compose.ui.platform.UriHandler: a(uri) openUri.
package c2;

public interface b1_2 {
    void a(String uri);
}
