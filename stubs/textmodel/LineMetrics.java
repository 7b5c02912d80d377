// Stand-in for androidx.compose.ui.text.MultiParagraph under a made-up name: lineOf(offset) getLineForOffset.
package textmodel;

public interface LineMetrics {
    int lineOf(int offset);
}
