// Stand-in for androidx.emoji2's UnprecomputeTextOnModificationSpannable: the Spannable the emoji
// spans are set on.
package app.emoji;

import android.text.Spannable;

public final class SpanBuilder {
    public final Spannable spannable;

    public SpanBuilder(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return spannable.toString();
    }
}
