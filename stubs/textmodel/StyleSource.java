// Stand-in for androidx.compose.ui.text.LinkAnnotation under a made-up name: get() its styles.
package textmodel;

public interface StyleSource {
    StyleSet get();
}
